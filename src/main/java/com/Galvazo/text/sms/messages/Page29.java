/*
 * Shows a single fixed quote and wires the previous, next and share buttons to three instances of
 * one listener class. The instances differ only in the code 0, 1 or 2 passed along with this
 * activity. The ads library gets a listener for this activity, and back presses consult an
 * optional handler before the default behaviour.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdLoader29;
import app.ads.Page29ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page29 extends BaseActivity {

    /**
     * Starts false and nothing in this class reads or changes it.
     */
    public boolean initialized = false;
    public Intent shareIntent;
    public FrameLayout container21;
    public i_2 interstitialAd;

    /**
     * Four embedded breaks split the body into five lines, and onCreate's appended "\n" makes five
     * breaks in total.
     */
    public final String quoteText = "Whatever you want to do in this world, it is achievable. \nThe most important thing that i've found, \nThat perhaps you could use, is be passionate and \nEnthusiastic in the direction that you choose in life, \nAnd you'll be a winner. - steve irwin ";
    public a_2 backPressHandler;

    @Override
    public final void onBackPressed() {
        if (backPressHandler != null) {
            // When a handler is present it gets this activity, and the inherited back behaviour
            // does not run.
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page29);

        // Initialize AdMob
        MobileAds.a(this, new AdLoader29(this));

        // Set click listeners
        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page29ClickListener(this, 0)); // Previous
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page29ClickListener(this, 1));     // Next
        ((TextView) findViewById(R.id.body)).setText(quoteText + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page29ClickListener(this, 2)); // Share
    }

}
