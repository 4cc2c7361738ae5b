/*
 * Puts one fixed quote into the body text view and connects the previous, next and share buttons
 * to three instances of a single listener class. The instances carry this activity and the codes
 * 0, 1 and 2. A separate listener holding this activity goes to the ads library, and back presses
 * prefer an optional handler.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page286AdListener;
import app.ads.Page286NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page286 extends BaseActivity {

    public Intent shareIntent;
    public FrameLayout adContainer;
    public i_2 interstitialAd;

    /**
     * Ends in a space, so with the appended "\n" the body closes on "success \n".
     */
    public final String quoteText = "Life is all about a card game. \nChoosing the right cards is not in our hand. \nBut playing well with the cards in hand, determines our success ";

    public boolean initialized = false;

    public a_2 backPressHandler;

    @Override
    public final void onBackPressed() {
        if (backPressHandler != null) {
            // Receives this activity; whenever the handler exists, the inherited back handling is
            // skipped.
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the layout lacked the ids used below, findViewById would return null and the listener
        // calls would throw.
        setContentView(R.layout.activity_page286);

        // Initialize AdMob
        MobileAds.a(this, new Page286AdListener(this));

        // Set click listeners
        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page286NavListener(this, 0)); // Previous
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page286NavListener(this, 1));         // Next
        ((TextView) findViewById(R.id.body)).setText(quoteText + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page286NavListener(this, 2)); // Share
    }

}
