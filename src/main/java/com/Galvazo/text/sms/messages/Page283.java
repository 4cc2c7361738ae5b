/*
 * Displays a single fixed quote and attaches one listener class, built with this activity and the
 * code 0, 1 or 2, to the previous, next and share buttons. The ads library receives its own setup
 * listener holding this activity.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page283AdSetup;
import app.ads.NavClickListener283;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page283 extends BaseActivity {

    public Intent shareIntent;
    public FrameLayout adContainer;
    public i_2 interstitialAd;

    /**
     * Each "\n" in the literal starts a new line in the body, and onCreate appends one more at the
     * end.
     */
    public final String quoteText = "Always render more and better service \nThan is expected of you, \nNo matter what your task may be. - og mandino ";

    public boolean initialized = false;

    public a_2 backPressHandler;

    @Override
    public final void onBackPressed() {
        // Any non-null handler replaces the inherited back behaviour entirely; super runs only
        // when none is set.
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page283);

        // Initialize AdMob
        MobileAds.a(this, new Page283AdSetup(this));

        // Set click listeners
        ((Button) findViewById(R.id.previous)).setOnClickListener(new NavClickListener283(this, 0)); // Previous
        ((Button) findViewById(R.id.next)).setOnClickListener(new NavClickListener283(this, 1));         // Next
        ((TextView) findViewById(R.id.body)).setText(quoteText + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new NavClickListener283(this, 2)); // Share
    }

}
