/*
 * Shows a fixed quote on one page and ties the previous, next and share buttons to one listener
 * class. That class is built with this activity and a distinct code of 0, 1 or 2 for each button.
 * A setup listener holding this activity is given to the ads library, and back is routed through
 * an optional handler.
 */
package com.Galvazo.text.sms.messages;

import app.ads.BannerSetupListener288;
import app.ads.Page288NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page288 extends BaseActivity {

    /**
     * Public and left null by this class.
     */
    public Intent intent;
    public FrameLayout adContainer;
    public i_2 interstitialAd;

    /**
     * Two embedded breaks give three lines; with the appended "\n" the body then ends in a
     * trailing line break.
     */
    public final String quoteText = "Its not the possession of good things which bring happiness\nIt is the ability to enjoy what comes. \nHappiness is an aptitude.";

    public boolean initialized = false;

    public a_2 backPressHandler;

    @Override
    public final void onBackPressed() {
        if (backPressHandler != null) {
            // Takes this activity as its argument, and then super is not called.
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page288);

        // Initialize AdMob
        MobileAds.a(this, new BannerSetupListener288(this));

        // Set click listeners
        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page288NavListener(this, 0)); // Previous
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page288NavListener(this, 1));         // Next
        ((TextView) findViewById(R.id.body)).setText(quoteText + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page288NavListener(this, 2)); // Share
    }

}
