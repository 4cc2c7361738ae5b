/*
 * Displays a three-line quote through layout activity_page25 and wires previous, next and share to
 * one NavShareClickListener25 each, constructed with 0, 1 and 2. During onCreate an
 * AdSetupListener25 wrapping the activity reaches MobileAds.a, and back presses are forwarded to
 * backHandler whenever it has been set.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdSetupListener25;
import app.ads.NavShareClickListener25;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page25 extends BaseActivity {
    public i_2 interstitialAd;
    public final String quote = "Always have positive attitude in life.\n" +
            "There is smthng positive in evry persn n situation.\n" +
            "Evn a stopped clock is right twice!!";
    public Intent intent;
    public boolean ready = false;

    public FrameLayout adContainer;
    public a_2 backHandler;

    @Override
    public final void onBackPressed() {
        // Passes this activity as the argument and skips super, so the default back action does
        // not run in this branch.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws at runtime if an onCreate override skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page25);

        MobileAds.a(this, new AdSetupListener25(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new NavShareClickListener25(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new NavShareClickListener25(this, 1));
        ((TextView) findViewById(R.id.body)).setText(quote + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new NavShareClickListener25(this, 2));
    }

}
