/*
 * Puts a fixed three-line message into activity_page146 and attaches Page146NavListener instances
 * to previous (0), next (1) and share (2). onCreate passes the activity and a new
 * InterstitialInitListener to MobileAds.a. A non-null backHandler replaces the platform back
 * action.
 */
package com.Galvazo.text.sms.messages;

import app.ads.InterstitialInitListener;
import app.ads.Page146NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page146 extends BaseActivity {

    public i_2 loader;
    public FrameLayout adContainer;
    public Intent launchIntent;
    /**
     * Two "\n" give three lines; onCreate adds one trailing newline before setting the body.
     */
    public final String message = "For a person to become deeply involved in any activity " + "\n" + "It is essential that he knows precisely what tasks " + "\n" + "He must accomplish, moment by moment. - mihaly csikszentmihalyi ";
    /**
     * Starts false and is not changed within this class; it is public, so other code may read or
     * set it.
     */
    public boolean adSpacingDone = false;
    public a_2 backHandler;
    @Override
    public final void onBackPressed() {
        // While backHandler is null, super.onBackPressed runs as usual.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById depends on this layout, so this call must stay ahead of it.
        setContentView(R.layout.activity_page146);

        MobileAds.a(this, new InterstitialInitListener(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page146NavListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page146NavListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(message + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page146NavListener(this, 2));
    }}
