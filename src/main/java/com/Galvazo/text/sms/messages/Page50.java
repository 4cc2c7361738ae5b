/*
 * Shows a three-line quote, gives its buttons to Page50NavListener, and delegates back presses to
 * backHandler when present and to the default handling otherwise; MobileAds.a receives this
 * activity and a Page50AdInitListener built from it.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page50AdInitListener;
import app.ads.Page50NavListener;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

/**
 * Quote page; Page50NavListener handles all three buttons, told apart by 0, 1 and 2, and the text is shown
 * with a newline appended.
 */
public class Page50 extends BaseActivity {

    /**
     * Starts false and this class never changes it.
     */
    public boolean shown = false;
    public i_2 interstitialAd;
    public android.content.Intent shareIntent;
    public FrameLayout adView;
    /**
     * Three lines joined by " \n"; the trailing space on the last line stays before the newline
     * onCreate adds.
     */
    public final String quote =
            "Nice persons r lik wind,u nevr know whts in their heart, \n" +
                    "U can only feel their presence n sincerity, \n"+
                    "Dont luk around 2 find them, just luk in d mirror. ";
    public a_2 backHandler;

    @Override
    public final void onBackPressed() {
        // In this branch super.onBackPressed is not called, so the default back handling is
        // replaced.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the view lookups below, which find nothing until the layout is set.
        setContentView(R.layout.activity_page50);
        MobileAds.a(this, new Page50AdInitListener(this));
        ((android.widget.Button) findViewById(R.id.previous)).setOnClickListener(new Page50NavListener(this, 0));
        ((android.widget.Button) findViewById(R.id.next)).setOnClickListener(new Page50NavListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(quote + "\n");
        ((android.widget.Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page50NavListener(this, 2));
    }
}
