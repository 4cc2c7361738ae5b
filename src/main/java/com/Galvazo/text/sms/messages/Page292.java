/*
 * Puts a fixed quote into the body view and builds one listener class three times, once per
 * button, with this activity and the codes 0, 1 and 2. The ads library is started with a listener
 * holding this activity. Back presses go to an optional handler and fall back to the inherited
 * behaviour.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdSetupListener292;
import app.ads.Page292ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page292 extends BaseActivity {

    /**
     * Starts false, and no code in this class reads or sets it.
     */
    public boolean initialized = false;
    public Intent shareIntent;
    public FrameLayout adContainer;
    public i_2 interstitialAd;

    /**
     * Two embedded breaks plus the appended "\n" leave three lines and a trailing line break.
     */
    public final String quoteText = "Death is not the biggest fear we have; \nOur biggest fear is taking the risk to be alive the \nRisk to be alive and express what we really are. ";

    public a_2 backPressHandler;

    @Override
    public final void onBackPressed() {
        if (backPressHandler != null) {
            // Gets this activity, and super is skipped whenever the handler exists.
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page292);

        // Initialize AdMob
        MobileAds.a(this, new AdSetupListener292(this));

        // Set click listeners
        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page292ClickListener(this, 0)); // Previous
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page292ClickListener(this, 1));         // Next
        ((TextView) findViewById(R.id.body)).setText(quoteText + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page292ClickListener(this, 2)); // Share
    }

}
