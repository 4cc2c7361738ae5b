/*
 * Displays one fixed message and wires three buttons, previous, next and share, to
 * Page276NavListener, each listener built with this activity and a code of 0, 1 or 2 matching its
 * button.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdLoadListener276;
import app.ads.Page276NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page276 extends BaseActivity {

    /**
     * Joined from three literals; the body view shows it with one extra newline at the end.
     */
    public final String bodyText = 
        "I've learned that you'll never be disappointed \n" +
        "If you always keep an eye on uncharted territory, \n" +
        "Where you'll be challenged and growing and having fun.";

    public FrameLayout adContainer;
    public i_2 adManager;
    public a_2 backPressHandler;
    public Intent intent;
    public boolean sharing = false;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The R.id lookups below only succeed after this layout is set as the content view.
        setContentView(R.layout.activity_page276);

        MobileAds.a(this, new AdLoadListener276(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(
            new Page276NavListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(
            new Page276NavListener(this, 1));

        ((TextView) findViewById(R.id.body)).setText(bodyText + "\n");

        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(
            new Page276NavListener(this, 2));
    }

    @Override
    public final void onBackPressed() {
        // Replaces the default back action whenever backPressHandler is non-null.
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }
}
