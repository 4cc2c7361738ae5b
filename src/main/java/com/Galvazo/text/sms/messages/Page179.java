/*
 * Displays a four-line saying about first steps and wires the previous, next and share buttons and
 * the back key. onCreate sets activity_page179 and calls MobileAds.a with the activity and a
 * Page179AdSetup. It then attaches Page179NavListener three times, with the codes 0, 1 and 2.
 * onBackPressed defers to backPressHandler when it is non-null and to the superclass otherwise.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page179AdSetup;
import app.ads.Page179NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page179 extends BaseActivity {

    public a_2 backPressHandler;
    public i_2 interstitialAd;
    public FrameLayout adContainer;
    public boolean bannerRequested = false;

    public Intent launchIntent;
    /**
     * Final instance text; its embedded \n characters give the four displayed lines.
     */
    public final String pageText = "If the first button of the shirt is wrongly put, \n" +
			"All the rest are surely crooked, \n" +
			"Always be careful on ur first step \n" +
			"Rest will itself come correct!!! ";

    @Override
    public final void onBackPressed() {
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page179);

        // Initialize AdMob SDK
        MobileAds.a(this, new Page179AdSetup(this));

        // Navigation buttons
        Button previousBtn = findViewById(R.id.previous);
        // Each button gets a separate listener instance: code 0 here, 1 for next and 2 for share.
        previousBtn.setOnClickListener(new Page179NavListener(this, 0));

        Button nextBtn = findViewById(R.id.next);
        nextBtn.setOnClickListener(new Page179NavListener(this, 1));

        // Display text
        TextView bodyText = findViewById(R.id.body);
        // Appending \n leaves one extra line break after the last line.
        bodyText.setText(pageText + "\n");

        // Share button
        Button shareBtn = findViewById(R.id.sharebtn);
        shareBtn.setOnClickListener(new Page179NavListener(this, 2));

    }

}
