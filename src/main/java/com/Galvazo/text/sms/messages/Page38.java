/*
 * Shows one fixed quote with previous, next and share buttons, each wired to a
 * PageNavClickListener38 built from this activity and a code; back presses go to backHandler when
 * it is set.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdInitListener38;
import app.ads.PageNavClickListener38;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page38 extends BaseActivity {

    public i_2 interstitialAd;
    public a_2 backHandler;
    public boolean shown = false;
    /**
     * Four lines joined by " \n"; onCreate appends one more "\n", so the body shows four lines
     * followed by a trailing line break.
     */
    public final String quote =
            "It is the heart that makes a man rich. \n" +
                    "He is rich according to what he is, \n"+
                    "Not according to what he has. \n"+
                    "Hello to one of the richest persons i know. God bless!";
    public android.content.Intent shareIntent;
    public FrameLayout adContainer;

    @Override
    public final void onBackPressed() {
        // A non-null handler replaces the default back handling entirely, since
        // super.onBackPressed is then not called.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which return null until a layout is set.
        setContentView(R.layout.activity_page38);
        MobileAds.a(this, new AdInitListener38(this)); // AdSetup for this page
        ((android.widget.Button) findViewById(R.id.previous)).setOnClickListener(new PageNavClickListener38(this, 0));
        ((android.widget.Button) findViewById(R.id.next)).setOnClickListener(new PageNavClickListener38(this, 1));
        ((TextView) findViewById(R.id.body)).setText(quote + "\n");
        ((android.widget.Button) findViewById(R.id.sharebtn)).setOnClickListener(new PageNavClickListener38(this, 2));
    }
}
