/*
 * Shows a fixed four-line message in activity_page143 and gives the previous, next and share
 * buttons NavClickListener143 instances with the codes 0, 1 and 2. onCreate passes the activity
 * and a new AdLoadCallback143 to MobileAds.a. Back presses go to backHandler.c once backHandler is
 * set.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdLoadCallback143;
import app.ads.NavClickListener143;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page143 extends BaseActivity {

    public i_2 loader;
    public FrameLayout adContainer;
    public Intent launchIntent;
    /**
     * Three "\n" give four lines; this is the only text that onCreate puts into the body view,
     * followed by a newline.
     */
    public final String message = "If you lose an opportunity, " + "\n" + "Don't close your eyes with tears. " + "\n" + "Keep your vision clear, " + "\n" + "So that you don't miss the second chance";
    public boolean adSpacingDone = false;
    public a_2 backHandler;
    @Override
    public final void onBackPressed() {
        // Either backHandler.c(this) or super.onBackPressed runs, never both.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before findViewById; otherwise the lookups return null.
        setContentView(R.layout.activity_page143);

        MobileAds.a(this, new AdLoadCallback143(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new NavClickListener143(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new NavClickListener143(this, 1));
        ((TextView) findViewById(R.id.body)).setText(message + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new NavClickListener143(this, 2));
    }}
