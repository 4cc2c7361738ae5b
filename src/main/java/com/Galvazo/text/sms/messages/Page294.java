/*
 * Loads a fixed quote into the body view and wires the previous, next and share buttons to three
 * instances of one listener class, keyed 0, 1 and 2 with this activity. A listener holding this
 * activity is given to the ads library, and back presses prefer an optional handler.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page294AdSetup;
import app.ads.NavClickListener294;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page294 extends BaseActivity {

    public Intent shareIntent;
    public FrameLayout adContainer;
    public i_2 interstitialAd;

    /**
     * Three lines in the body, followed by the "\n" that onCreate appends.
     */
    public final String quoteText = "When everything seems to be going against you, \nRemember that the airplane takes off against the wind, \nNot with it. - henry ford ";

    public boolean initialized = false;

    public a_2 backPressHandler;

    @Override
    public final void onBackPressed() {
        if (backPressHandler != null) {
            // Runs instead of super whenever a handler has been assigned from outside this class.
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this page's layout, which must happen before the view lookups below.
        setContentView(R.layout.activity_page294);

        // Initialize AdMob
        MobileAds.a(this, new Page294AdSetup(this));

        // Set click listeners
        ((Button) findViewById(R.id.previous)).setOnClickListener(new NavClickListener294(this, 0)); // Previous
        ((Button) findViewById(R.id.next)).setOnClickListener(new NavClickListener294(this, 1));         // Next
        ((TextView) findViewById(R.id.body)).setText(quoteText + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new NavClickListener294(this, 2)); // Share
    }

}
