/*
 * Shows one fixed quote in the body view and wires the previous, next and share buttons to three
 * instances of one listener class. The instances differ only in the integer 0, 1 or 2 passed with
 * this activity. The ads library gets a setup listener built with this activity, and back presses
 * try an optional handler first.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdSetupListener282;
import app.ads.Page282NavClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page282 extends BaseActivity {

    public Intent shareIntent;
    public FrameLayout adContainer;
    public i_2 interstitialAd;

    /**
     * The body gets this text plus one "\n", so the closing "made. " becomes "made. \n".
     */
    public final String quoteText = "Somehow along the course of life, you learn about yourself and \nRealize there should never be regrets, only a lifelong \nAppreciation of the choices you've made. ";

    public boolean initialized = false;

    public a_2 backPressHandler;

    @Override
    public final void onBackPressed() {
        // This class never assigns the handler, so unless other code sets it, back uses the
        // inherited behaviour.
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the view lookups below, which would otherwise find no views.
        setContentView(R.layout.activity_page282);

        // Initialize AdMob
        MobileAds.a(this, new AdSetupListener282(this));

        // Set click listeners
        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page282NavClickListener(this, 0)); // Previous
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page282NavClickListener(this, 1));         // Next
        ((TextView) findViewById(R.id.body)).setText(quoteText + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page282NavClickListener(this, 2)); // Share
    }

}
