/*
 * Shows a fixed message in the activity_page134 layout, with previous, next and share buttons each
 * given its own Page134NavListener, told apart by the codes 0, 1 and 2. onCreate also passes this
 * activity and a new Page134AdSetup to MobileAds.a, and back presses are routed to backHandler
 * once it has been assigned.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page134AdSetup;
import app.ads.Page134NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page134 extends BaseActivity {

    public i_2 adView;
    public FrameLayout adContainer;
    public Intent launchIntent;
    public final String message = "U don't know how high you can fly..\u0020" + "\n" + "Until you give a real good try..\u0020" + "\n" + "Just do your best in each try..\u0020" + "\n" + "And force the sky to shift a little high..." + ".. ";
    public boolean adSpacingDone = false;
    public a_2 backHandler;
    /**
     * While backHandler is null the platform back action runs; once it is set, only
     * backHandler.c(this) runs.
     */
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
        // Must come before the findViewById calls; otherwise they return null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_page134);

        MobileAds.a(this, new Page134AdSetup(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page134NavListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page134NavListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(message + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page134NavListener(this, 2));
    }}
