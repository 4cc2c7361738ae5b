/*
 * Sets one fixed quote as the body text and builds the same listener class three times with this
 * activity and 0, 1 or 2 for the previous, next and share buttons. The ads library is handed a
 * setup listener for this activity, and back presses defer to an optional handler.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page287AdSetup;
import app.ads.Page287NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page287 extends BaseActivity {

    public Intent shareIntent;
    public FrameLayout adContainer;
    /**
     * Public and never assigned here, so it stays null unless other code sets it.
     */
    public i_2 interstitialAd;

    public final String quoteText = "Any man's life will be filled with constant and \nUnexpected encouragement if he makes up his mind \nTo do his level best each day. - booker t. Washington ";

    public boolean initialized = false;

    public a_2 backPressHandler;

    @Override
    public final void onBackPressed() {
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            // Reached only while backPressHandler is null.
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The casts below assume previous, next and sharebtn are Buttons and body is a TextView;
        // any other type throws ClassCastException.
        setContentView(R.layout.activity_page287);

        // Initialize AdMob
        MobileAds.a(this, new Page287AdSetup(this));

        // Set click listeners
        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page287NavListener(this, 0)); // Previous
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page287NavListener(this, 1));         // Next
        ((TextView) findViewById(R.id.body)).setText(quoteText + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page287NavListener(this, 2)); // Share
    }

}
