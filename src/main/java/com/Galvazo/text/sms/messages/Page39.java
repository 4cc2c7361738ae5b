/*
 * Displays a fixed quote and wires its previous, next and share buttons to Page39NavClickListener
 * instances that receive this activity and the codes 0, 1 and 2. Back presses are delegated to
 * backHandler when it is non-null.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page39Holder;
import app.ads.Page39NavClickListener;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page39 extends BaseActivity {
    public FrameLayout adContainer;
    /**
     * Starts false and is never changed in this class, so any change comes from code holding this
     * activity.
     */
    public boolean shown = false;
    public a_2 backHandler;
    /**
     * Three lines joined by " \n"; with the "\n" added in onCreate the body ends in a line break
     * after the attribution.
     */
    public final String quote =
            "I can look back at my own life and \n" +
                    "See where a few words of praise have \n"+
                    "Sharply changed my entire life. - dale carnegie";
    public android.content.Intent shareIntent;
    public i_2 interstitialAd;

    @Override
    public final void onBackPressed() {
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Called first, as Android requires of an onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page39);
        MobileAds.a(this, new Page39Holder(this)); // AdSetup for this page
        ((android.widget.Button) findViewById(R.id.previous)).setOnClickListener(new Page39NavClickListener(this, 0));
        ((android.widget.Button) findViewById(R.id.next)).setOnClickListener(new Page39NavClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(quote + "\n");
        ((android.widget.Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page39NavClickListener(this, 2));
    }
}
