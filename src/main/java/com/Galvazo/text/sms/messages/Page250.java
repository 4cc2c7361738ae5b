/*
 * Presents a quote from layout activity_page250 whose previous, next and share buttons all use
 * PageNavClickListener250, each instance created with its own code 0, 1 or 2. A Page250AdListener
 * built on this activity is passed to MobileAds.a at creation, and a set backHandler takes over
 * back presses.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page250AdListener;
import app.ads.PageNavClickListener250;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page250 extends BaseActivity {
    public i_2 interstitialAd;
    public final String quote = "The most determinative & \n" +
            "Motivating sentence which shud always be followed in life. \n" +
            "The race is not over because i haven't won yet. ";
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

    /**
     * The order is fixed: super first, then the layout, then MobileAds.a, then the buttons and
     * body text, which all need the inflated layout.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page250);

        MobileAds.a(this, new Page250AdListener(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new PageNavClickListener250(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new PageNavClickListener250(this, 1));
        ((TextView) findViewById(R.id.body)).setText(quote + "\n");

        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new PageNavClickListener250(this, 2));
    }

}
