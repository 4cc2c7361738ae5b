/*
 * Renders a fixed quote in its layout's body view and hooks three buttons to instances of one
 * listener class keyed by 0, 1 and 2. The ads library is started with a listener built from this
 * activity, and back goes to an optional handler.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdMobSetupListener;
import app.ads.NavClickListener285;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page285 extends BaseActivity {

    public Intent shareIntent;
    public FrameLayout adContainer;
    public i_2 interstitialAd;

    public final String quoteText = "Congrats.. Ur hard work has actually paid off. \nAnd it has brought about a realization that sincerity,\nDevotion & faith are the real keys to sucess. Keep it up...";
    /**
     * Starts false and is neither read nor changed inside this class.
     */
    public boolean initialized = false;

    public a_2 backPressHandler;

    @Override
    public final void onBackPressed() {
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this page's layout; the findViewById calls below depend on it and would return
        // null without it.
        setContentView(R.layout.activity_page285);

        // Initialize AdMob
        MobileAds.a(this, new AdMobSetupListener(this));

        // Set click listeners
        ((Button) findViewById(R.id.previous)).setOnClickListener(new NavClickListener285(this, 0)); // Previous
        ((Button) findViewById(R.id.next)).setOnClickListener(new NavClickListener285(this, 1));         // Next
        ((TextView) findViewById(R.id.body)).setText(quoteText + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new NavClickListener285(this, 2)); // Share
    }

}
