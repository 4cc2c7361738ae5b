/*
 * Displays a four-line quote about risk and effort and wires the previous, next and share buttons
 * and the back key. onCreate inflates activity_page184 and gives MobileAds.a the activity and an
 * AdReadySetupCallback. It then creates one PageNavClickListener184 for each button, with the code
 * 0, 1 or 2. The back key goes to backPressHandler whenever that field is non-null, and to the
 * superclass otherwise.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdReadySetupCallback;
import app.ads.PageNavClickListener184;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page184 extends BaseActivity {

    public a_2 backPressHandler;
    public i_2 interstitialAd;
    public FrameLayout adContainer;
    public boolean bannerRequested = false;

    public Intent shareIntent;
    public final String pageText = "Risk more than others think is safe. \n" +
			"Care more than others think is wise. \n" +
			"Dream more than others think is practical. \n" +
			"Expect more than others think is possible. - claude bissell ";

    @Override
    public final void onBackPressed() {
        // When backPressHandler is null, the superclass handles back instead.
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById searches it for previous, next, body
        // and sharebtn.
        setContentView(R.layout.activity_page184);

        // Initialize AdMob SDK
        MobileAds.a(this, new AdReadySetupCallback(this));

        // Navigation buttons
        Button previousBtn = findViewById(R.id.previous);
        previousBtn.setOnClickListener(new PageNavClickListener184(this, 0));

        Button nextBtn = findViewById(R.id.next);
        nextBtn.setOnClickListener(new PageNavClickListener184(this, 1));

        // Display text
        TextView bodyText = findViewById(R.id.body);
        // The text gains one trailing newline before it is shown.
        bodyText.setText(pageText + "\n");

        // Share button
        Button shareBtn = findViewById(R.id.sharebtn);
        shareBtn.setOnClickListener(new PageNavClickListener184(this, 2));

    }

}
