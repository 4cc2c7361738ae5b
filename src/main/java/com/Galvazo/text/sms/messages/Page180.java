/*
 * Shows a four-line message of hope and wires the previous, next and share buttons plus the back
 * key. onCreate inflates activity_page180 and passes the activity and a Page180AdListener to
 * MobileAds.a. It then attaches three PageNavListener179 instances, built with this activity and
 * the codes 0, 1 and 2. The back key is handed to backPressHandler when that field is set.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page180AdListener;
import app.ads.PageNavListener179;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page180 extends BaseActivity {

    public a_2 backPressHandler;
    public i_2 interstitialAd;
    public FrameLayout adContainer;
    public boolean bannerRequested = false;

    public Intent launchIntent;
    public final String pageText = "1 day ur dreams will come true. \n" +
			"1 day ur presence will b precious. \n" +
			"1 day u\u2019ll b the happiest person \n" +
			"In dis world & that day may b today never loose hope.. ";

    @Override
    public final void onBackPressed() {
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            // Default back handling when no backPressHandler is present.
            super.onBackPressed();
        }
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page180);

        // Initialize AdMob SDK
        MobileAds.a(this, new Page180AdListener(this));

        // Navigation buttons
        Button previousBtn = findViewById(R.id.previous);
        // This page's buttons use the PageNavListener179 class; the code, not the class, tells the
        // three apart.
        previousBtn.setOnClickListener(new PageNavListener179(this, 0));

        Button nextBtn = findViewById(R.id.next);
        nextBtn.setOnClickListener(new PageNavListener179(this, 1));

        // Display text
        TextView bodyText = findViewById(R.id.body);
        bodyText.setText(pageText + "\n");

        // Share button
        Button shareBtn = findViewById(R.id.sharebtn);
        shareBtn.setOnClickListener(new PageNavListener179(this, 2));

    }

}
