/*
 * Screen for one built-in message: after loading its layout it calls MobileAds.a with a
 * BannerSetupListener277, fills the body view and attaches Page277NavListener with codes 0, 1 and
 * 2 to previous, next and share.
 */
package com.Galvazo.text.sms.messages;

import app.ads.BannerSetupListener277;
import app.ads.Page277NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page277 extends BaseActivity {

    /**
     * The single quotes inside need no escaping in a Java string.
     */
    public final String bodyText = 
        "Morning is god's way of saying '1 more time... \n" +
        "Go, live life, make a difference, touch ones heart, \n" +
        "Encourage 1's mind, inspire 1's soul & enjoy d day...' 1 more time";

    public FrameLayout adContainer;
    public i_2 adManager;
    public a_2 backPressHandler;
    public Intent intent;
    /**
     * Starts false.
     */
    public boolean sharing = false;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // findViewById returns null for every id until this runs, so it has to stay ahead of the
        // lookups.
        setContentView(R.layout.activity_page277);

        MobileAds.a(this, new BannerSetupListener277(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(
            new Page277NavListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(
            new Page277NavListener(this, 1));

        ((TextView) findViewById(R.id.body)).setText(bodyText + "\n");

        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(
            new Page277NavListener(this, 2));
    }

    @Override
    public final void onBackPressed() {
        // Skips super.onBackPressed whenever a handler is present.
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }
}
