/*
 * Presents a five-line quote; its previous, next and share buttons use NavShareClickListener43
 * instances created with this activity and codes 0, 1 and 2. Back presses are delegated to
 * backHandler whenever it is non-null, and fall back to the default otherwise.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdSetupListener43;
import app.ads.NavShareClickListener43;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page43 extends BaseActivity {

    public i_2 interstitialAd;
    public boolean shown = false;
    public FrameLayout adContainer;
    /**
     * Five lines joined by " \n"; onCreate appends "\n", so the body shows five lines and then a
     * line break.
     */
    public final String quote =
            "First of all we had very few users. \n" +
                    "We might have had a hundred accesses a day. \n"+
                    "So there was really no demand from the users to add their own links. \n"+
                    "Things changed over time though as our access rates doubled every month. \n"+
                    "Through word of mouth on the net more and more people began using it. - david filo ";
    public a_2 backHandler;
    public android.content.Intent shareIntent;

    @Override
    public final void onBackPressed() {
        // The handler branch never calls super.onBackPressed, so the default back handling is
        // skipped there.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById lookups, which need the layout set to find the buttons
        // and body.
        setContentView(R.layout.activity_page43);
        MobileAds.a(this, new AdSetupListener43(this));
        ((android.widget.Button) findViewById(R.id.previous)).setOnClickListener(new NavShareClickListener43(this, 0));
        ((android.widget.Button) findViewById(R.id.next)).setOnClickListener(new NavShareClickListener43(this, 1));
        ((TextView) findViewById(R.id.body)).setText(quote + "\n");
        ((android.widget.Button) findViewById(R.id.sharebtn)).setOnClickListener(new NavShareClickListener43(this, 2));
    }
}
