/*
 * Shows one built-in message: onCreate sets the layout, calls MobileAds.a with an AdLoader28, puts
 * the text in the body view and links previous, next and share to Page28NavListener with codes 0,
 * 1 and 2.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdLoader28;
import app.ads.Page28NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page28 extends BaseActivity {

    /**
     * Three lines split by embedded newlines; a fourth newline is added when shown.
     */
    public final String bodyText = 
        "When situations get u down remember that there’s \n" +
        "Someone in heaven who loves you and watches over you… \n" +
        "And there is someone on earth who cares for you… take care!";

    public FrameLayout container20;
    public i_2 adManager;
    /**
     * Read only in onBackPressed; while null, the default back behaviour applies.
     */
    public a_2 backPressHandler;
    public Intent intent;
    public boolean sharing = false;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Every findViewById below depends on this layout being set first.
        setContentView(R.layout.activity_page28);

        MobileAds.a(this, new AdLoader28(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(
            new Page28NavListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(
            new Page28NavListener(this, 1));

        ((TextView) findViewById(R.id.body)).setText(bodyText + "\n");

        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(
            new Page28NavListener(this, 2));
    }

    @Override
    public final void onBackPressed() {
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }
}
