/*
 * Shows one fixed quote with previous, next and share buttons, each given an instance of the same
 * listener class that carries this activity and the code 0, 1 or 2. The ads library receives a
 * listener built with this activity, and back presses use an optional handler before the default.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page293AdSetup;
import app.ads.NavClickListener293;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page293 extends BaseActivity {

    public Intent shareIntent;
    public FrameLayout adContainer;
    public i_2 interstitialAd;

    /**
     * Ends on "latest...", which onCreate follows with one "\n" in the body.
     */
    public final String quoteText = "The moment u think of giving up, think of da reason y u held so long! \nDo or die' is old saying, \nDo it before u die is da latest...";
    public boolean initialized = false;

    public a_2 backPressHandler;

    @Override
    public final void onBackPressed() {
        if (backPressHandler != null) {
            // Takes this activity; when no handler is set, the else branch restores the inherited
            // behaviour.
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If any id below were absent from this layout, findViewById would return null and the
        // following call would throw.
        setContentView(R.layout.activity_page293);

        // Initialize AdMob
        MobileAds.a(this, new Page293AdSetup(this));

        // Set click listeners
        ((Button) findViewById(R.id.previous)).setOnClickListener(new NavClickListener293(this, 0)); // Previous
        ((Button) findViewById(R.id.next)).setOnClickListener(new NavClickListener293(this, 1));         // Next
        ((TextView) findViewById(R.id.body)).setText(quoteText + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new NavClickListener293(this, 2)); // Share
    }

}
