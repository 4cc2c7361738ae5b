/*
 * Loads one fixed quote into the body view and gives the previous, next and share buttons their
 * own instances of one listener class. The instances are distinguished by the codes 0, 1 and 2
 * with this activity. The ads library receives a listener built from this activity, and back
 * presses use an optional handler when one is set.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page289AdInitListener;
import app.ads.Page289ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page289 extends BaseActivity {

    public Intent shareIntent;
    public FrameLayout adView;
    /**
     * Public and never set within this class.
     */
    public i_2 bannerAdView;

    /**
     * The two "\n" breaks plus the appended one leave the body as three lines ending in a line
     * break.
     */
    public final String quoteText = "A real friend not only goes with u anywhere u go, \nBut also remembers u no matter how busy they are, \nAnd takes the time to say.... Hi friend!!! ";

    public boolean initialized = false;

    public a_2 backPressHandler;

    @Override
    public final void onBackPressed() {
        // Null unless set from outside; in that case the inherited back behaviour applies.
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page289);

        // Initialize AdMob
        MobileAds.a(this, new Page289AdInitListener(this));

        // Set click listeners
        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page289ClickListener(this, 0)); // Previous
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page289ClickListener(this, 1));         // Next
        ((TextView) findViewById(R.id.body)).setText(quoteText + "\n");

        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page289ClickListener(this, 2)); // Share
    }

}
