/*
 * Shows a fixed three-line message from activity_page138, with previous, next and share buttons
 * bound to Page138NavListener objects coded 0, 1 and 2. onCreate hands the activity and a new
 * InterstitialLoadCallback138 to MobileAds.a. backHandler, once assigned, replaces the default
 * back action.
 */
package com.Galvazo.text.sms.messages;

import app.ads.InterstitialLoadCallback138;
import app.ads.Page138NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page138 extends BaseActivity {

    public i_2 adView;
    public FrameLayout adContainer;
    public Intent launchIntent;
    /**
     * Two "\n" give three lines; the trailing newline added in onCreate makes three line breaks in
     * the body.
     */
    public final String message = "Do not anticipate trouble, " + "\n" + "Or worry about what may never happen. " + "\n" + "Keep in the sunlight. ";
    public boolean adSpacingDone = false;
    public a_2 backHandler;
    @Override
    public final void onBackPressed() {
        // Null by default, so back behaves normally until other code sets backHandler.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page138);

        MobileAds.a(this, new InterstitialLoadCallback138(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page138NavListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page138NavListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(message + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page138NavListener(this, 2));
    }}
