/*
 * Puts a quote with a trailing attribution on screen via layout activity_page245 and gives the
 * previous, next and share buttons one Page245NavListener each, differing only in the code 0, 1 or
 * 2. MobileAds.a receives a Page245AdSetup wrapping the activity on creation, and onBackPressed
 * hands control to backHandler whenever one exists.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page245AdSetup;
import app.ads.Page245NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page245 extends BaseActivity {
    public i_2 interstitialAd;
    public final String quote = "How do you humiliate and demean someone and \n" +
            "Then expect him or her to care about \n" +
            "Product quality and constant improvement? - tom peters ";
    public Intent intent;
    public boolean ready = false;

    public FrameLayout adContainer;
    public a_2 backHandler;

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
        super.onCreate(savedInstanceState);
        // Inflating first matters because every findViewById below relies on it. A missing id
        // would yield null and a NullPointerException on the chained call.
        setContentView(R.layout.activity_page245);

        MobileAds.a(this, new Page245AdSetup(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page245NavListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page245NavListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(quote + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page245NavListener(this, 2));
    }

}
