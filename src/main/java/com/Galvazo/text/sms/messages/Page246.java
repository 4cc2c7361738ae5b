/*
 * Displays a three-line quote from layout activity_page246 with previous, next and share buttons,
 * each handled by a Page246NavClickListener constructed with 0, 1 or 2. A BannerHost246 holding
 * this activity goes to MobileAds.a during onCreate, and a non-null backHandler replaces the
 * default back behaviour.
 */
package com.Galvazo.text.sms.messages;

import app.ads.BannerHost246;
import app.ads.Page246NavClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page246 extends BaseActivity {
    public i_2 interstitialAd;
    public final String quote = "Life is a journey when \n" +
            "We learn to travel in up and downs,\n" +
            "We will easily reach our destination. ";
    public Intent launchIntent;
    public boolean ready = false;

    public FrameLayout adContainer;
    public a_2 backHandler;

    @Override
    public final void onBackPressed() {
        // When this branch runs the superclass method is never reached, so any finishing of the
        // screen is left to the handler.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Sets up the screen in a fixed order: base setup, layout, MobileAds.a, then the three buttons
     * and the body text.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page246);

        MobileAds.a(this, new BannerHost246(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page246NavClickListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page246NavClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(quote + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page246NavClickListener(this, 2));
    }

}
