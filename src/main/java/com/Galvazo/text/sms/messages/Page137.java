/*
 * Renders a fixed four-line message in activity_page137 and attaches Page137NavClick instances to
 * previous (0), next (1) and share (2). The same integer code is the only thing that tells the
 * three listeners apart. onCreate also calls MobileAds.a with the activity and a new
 * Page137AdSetup, and back presses go through backHandler once it is set.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page137AdSetup;
import app.ads.Page137NavClick;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page137 extends BaseActivity {

    public i_2 adView;
    public FrameLayout adContainer;
    public Intent launchIntent;
    public final String message = "Think of the things that make you happy, " + "\n" + "Not the things that make you sad; " + "\n" + "Think of the fine and true in mankind, " + "\n" + "Not its sordid side and bad; ";
    /**
     * Starts false and is never changed inside this class; it is public, so other code can read
     * and set it.
     */
    public boolean adSpacingDone = false;
    public a_2 backHandler;
    @Override
    public final void onBackPressed() {
        // When backHandler is non-null, super.onBackPressed is skipped entirely.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page137);

        MobileAds.a(this, new Page137AdSetup(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page137NavClick(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page137NavClick(this, 1));
        ((TextView) findViewById(R.id.body)).setText(message + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page137NavClick(this, 2));
    }}
