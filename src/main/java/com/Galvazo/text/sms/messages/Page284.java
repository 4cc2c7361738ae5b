/*
 * Presents one fixed quote with previous, next and share buttons. Each button gets a fresh
 * instance of the same listener class, told apart only by the code 0, 1 or 2. The ads library is
 * started with a setup listener that holds this activity.
 */
package com.Galvazo.text.sms.messages;

import app.ads.InterstitialAdSetup;
import app.ads.NavClickListener284;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page284 extends BaseActivity {

    public Intent shareIntent;
    public FrameLayout adContainer;
    public i_2 interstitialAd;

    /**
     * The escaped quote marks appear literally around the reply in the body.
     */
    public final String quoteText = "Often we stand at lifes crossroads & view, \nWhat we think is the end. But a true frnd tells \n\"relax dude, itz just a bend & not the end\". ";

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
        // Android requires the super call in onCreate and throws at runtime if it is skipped, so
        // it runs before anything else here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page284);

        // Initialize AdMob
        MobileAds.a(this, new InterstitialAdSetup(this));

        // Set click listeners
        ((Button) findViewById(R.id.previous)).setOnClickListener(new NavClickListener284(this, 0)); // Previous
        ((Button) findViewById(R.id.next)).setOnClickListener(new NavClickListener284(this, 1));         // Next
        ((TextView) findViewById(R.id.body)).setText(quoteText + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new NavClickListener284(this, 2)); // Share
    }

}
