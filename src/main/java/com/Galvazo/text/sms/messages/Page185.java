/*
 * Shows a six-line list of "do more than" lines and connects the previous, next and share buttons
 * and the back key. onCreate sets activity_page185 and passes this activity and an
 * AdSetupListener185 to MobileAds.a. It then attaches a separate Page185ClickListener to each
 * button, with the codes 0, 1 and 2. onBackPressed hands each press to backPressHandler if that
 * field is set.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdSetupListener185;
import app.ads.Page185ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page185 extends BaseActivity {

    public a_2 backPressHandler;
    public i_2 interstitialAd;
    public FrameLayout adContainer;
    public boolean bannerRequested = false;

    public Intent launchIntent;
    /**
     * Six lines are split by the embedded \n characters; the last line ends with a space, not a
     * newline.
     */
    public final String pageText = "Do more than belong: participate. \n" +
			"Do more than care: help. \n" +
			"Do more than believe: practice. \n" +
			"Do more than be fair: be kind. \n" +
			"Do more than forgive: forget. \n" +
			"Do more than dream: work. ";

    @Override
    public final void onBackPressed() {
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            // Fallback when no backPressHandler is assigned.
            super.onBackPressed();
        }
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page185);

        // Initialize AdMob SDK
        MobileAds.a(this, new AdSetupListener185(this));

        // Navigation buttons
        Button previousBtn = findViewById(R.id.previous);
        previousBtn.setOnClickListener(new Page185ClickListener(this, 0));

        Button nextBtn = findViewById(R.id.next);
        nextBtn.setOnClickListener(new Page185ClickListener(this, 1));

        // Display text
        TextView bodyText = findViewById(R.id.body);
        bodyText.setText(pageText + "\n");

        // Share button
        Button shareBtn = findViewById(R.id.sharebtn);
        // Code 2 is given to the share button only; the navigation buttons above use 0 and 1.
        shareBtn.setOnClickListener(new Page185ClickListener(this, 2));

    }

}
