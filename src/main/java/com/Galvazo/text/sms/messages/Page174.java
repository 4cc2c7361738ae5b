/*
 * Shows one fixed message and wires the previous, next and share buttons plus the back key.
 * onCreate inflates activity_page174 and passes the activity and an AdLoadSetupCallback to
 * MobileAds.a. It then gives each button its own PageNavClickListener174, built with this activity
 * and a code of 0, 1 or 2. Back presses check backPressHandler each time, so assigning that field
 * later changes what back does.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdLoadSetupCallback;
import app.ads.PageNavClickListener174;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page174 extends BaseActivity {

    public a_2 backPressHandler;
    public i_2 interstitialAd;
    public FrameLayout adContainer;
    public boolean adShown = false;

    public Intent shareIntent;
    public final String pageText = "This is word of achievement.....\n" +
			"Can't is word of defeat ......\n" +
			"Should is word of duty .......\n" +
			"Will is word of beauty .....\n" +
			"Can is word of power !have a powerful day .";

    @Override
    public final void onBackPressed() {
        // With no handler set, back falls through to the superclass.
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call; without this layout they return null and
        // setOnClickListener would throw.
        setContentView(R.layout.activity_page174);

        // Initialize AdMob SDK
        MobileAds.a(this, new AdLoadSetupCallback(this));

        // Navigation buttons
        Button previousBtn = findViewById(R.id.previous);
        previousBtn.setOnClickListener(new PageNavClickListener174(this, 0));

        Button nextBtn = findViewById(R.id.next);
        nextBtn.setOnClickListener(new PageNavClickListener174(this, 1));

        // Display text
        TextView bodyText = findViewById(R.id.body);
        // The added \n ends the shown text with one extra line break.
        bodyText.setText(pageText + "\n");

        // Share button
        Button shareBtn = findViewById(R.id.sharebtn);
        shareBtn.setOnClickListener(new PageNavClickListener174(this, 2));

    }

}
