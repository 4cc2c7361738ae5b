/*
 * Presents one fixed quote and connects the previous, next and share buttons to one listener class
 * constructed three times with this activity and 0, 1 or 2. A setup listener built with this
 * activity goes to the ads library, and back presses are first offered to an optional handler.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page290AdSetup;
import app.ads.PageNavListener290;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page290 extends BaseActivity {

    public Intent shareIntent;
    public FrameLayout adContainer;
    public i_2 interstitialAd;

    /**
     * The body shows these three lines followed by the one "\n" that onCreate appends.
     */
    public final String quoteText = "Once all village people decided to pray for rain, \nOn the day of prayers all assembled, only one boy \nCame with an umbrella. That' called confidence.";

    public boolean initialized = false;

    public a_2 backPressHandler;

    @Override
    public final void onBackPressed() {
        if (backPressHandler != null) {
            // The handler's call replaces super entirely, so back does nothing else here.
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; without it they find no views.
        setContentView(R.layout.activity_page290);

        // Initialize AdMob
        MobileAds.a(this, new Page290AdSetup(this));

        // Set click listeners
        ((Button) findViewById(R.id.previous)).setOnClickListener(new PageNavListener290(this, 0)); // Previous
        ((Button) findViewById(R.id.next)).setOnClickListener(new PageNavListener290(this, 1));         // Next
        ((TextView) findViewById(R.id.body)).setText(quoteText + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new PageNavListener290(this, 2)); // Share
    }

}
