/*
 * Shows a fixed four-line message in activity_page145 and binds previous, next and share to
 * Page145NavListener instances coded 0, 1 and 2, with the code being the only thing that tells
 * them apart. onCreate passes this activity and a new Page145AdSetup to MobileAds.a. The back key
 * goes to backHandler whenever backHandler is non-null.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page145AdSetup;
import app.ads.Page145NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page145 extends BaseActivity {

    public i_2 adView;
    public FrameLayout adContainer;
    public Intent launchIntent;
    /**
     * Three "\n" separators yield four lines; the body view gets this text plus one newline.
     */
    public final String message = "It takes three seconds to say i love you, " + "\n" + "Three minutes to explain, three hours to demonstrate, " + "\n" + "Three days to appreciate three terms to produce it, " + "\n" + "But a lifetime to prove it.";
    public boolean adSpacingDone = false;
    public a_2 backHandler;
    @Override
    public final void onBackPressed() {
        // Default back handling applies only while backHandler is null, which is its starting
        // value.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page145);

        MobileAds.a(this, new Page145AdSetup(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page145NavListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page145NavListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(message + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page145NavListener(this, 2));
    }}
