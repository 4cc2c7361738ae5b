/*
 * Shows a fixed five-line message from activity_page140 with previous, next and share buttons,
 * each holding a PageNavClickListener140 coded 0, 1 or 2. onCreate passes the activity and a new
 * AdSetupCallback140 to MobileAds.a. Here the back key is routed through the field interstitialAd,
 * not through a field named backHandler as in the sibling pages.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdSetupCallback140;
import app.ads.PageNavClickListener140;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page140 extends BaseActivity {

    public i_2 loader;
    public FrameLayout adContainer;
    public Intent shareIntent;
    /**
     * Four "\n" give five lines; onCreate adds one trailing newline.
     */
    public final String message = "If you have made mistakes, " + "\n" + "There is always another chance for you. " + "\n" + "You may have a fresh start any moment you choose, " + "\n" + "For this thing we call 'failure' is not the falling down, " + "\n" + "But the staying down. - mary pickford ";
    public boolean adSpacingDone = false;
    /**
     * Starts null and is not assigned anywhere in this class; it is public, so outside code can
     * set it.
     */
    public a_2 interstitialAd;
    /**
     * A non-null interstitialAd replaces the default back action; super.onBackPressed runs only when
     * interstitialAd is null.
     */
    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, which would otherwise return null.
        setContentView(R.layout.activity_page140);

        MobileAds.a(this, new AdSetupCallback140(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new PageNavClickListener140(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new PageNavClickListener140(this, 1));
        ((TextView) findViewById(R.id.body)).setText(message + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new PageNavClickListener140(this, 2));
    }}
