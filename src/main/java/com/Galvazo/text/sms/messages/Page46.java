/*
 * Presents a fixed three-line quote, passes this activity with a Page46NavListener per button, and
 * routes back presses to backHandler when it is set and to the default handling otherwise.
 * MobileAds.a receives this activity and an AdSetupListener46 built from it.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdSetupListener46;
import app.ads.Page46NavListener;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

/**
 * Quote page; the fixed text is shown with a newline appended, and the three buttons share
 * Page46NavListener, told apart by 0, 1 and 2.
 */
public class Page46 extends BaseActivity {
    /**
     * Three lines joined by " \n", the last ending in a space before the appended newline.
     */
    public final String quote =
            "Each time there is a news story, \n" +
                    "Sometimes that gives ideas to people \n"+
                    "Who then turn into criminals. - Nicolas Sarkozy ";
    public i_2 interstitialAd;
    public boolean shown = false;
    public android.content.Intent shareIntent;
    public FrameLayout adContainer;
    public a_2 backHandler;

    @Override
    public final void onBackPressed() {
        // The handler branch skips super.onBackPressed, so a set handler fully replaces the
        // default.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes the lookups in onCreate, which only find views once this layout is set.
        setContentView(R.layout.activity_page46);
        MobileAds.a(this, new AdSetupListener46(this));
        ((android.widget.Button) findViewById(R.id.previous)).setOnClickListener(new Page46NavListener(this, 0));
        ((android.widget.Button) findViewById(R.id.next)).setOnClickListener(new Page46NavListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(quote + "\n");
        ((android.widget.Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page46NavListener(this, 2));
    }
}
