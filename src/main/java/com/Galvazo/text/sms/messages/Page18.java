/*
 * Shows a four-line message about caring and wires the previous, next and share buttons plus the
 * back key. onCreate inflates activity_page18 and gives MobileAds.a this activity and an
 * AdSetupListener18. It then creates a Page18NavListener for each button, with the codes 0, 1 and
 * 2. Because backPressHandler is checked on every back press, assigning it at any time changes
 * what back does.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdSetupListener18;
import app.ads.Page18NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page18 extends BaseActivity {

    public a_2 backPressHandler;
    public i_2 interstitialAd;
    public FrameLayout adContainer;
    public boolean bannerRequested = false;

    public Intent launchIntent;
    public final String pageText = "When you start caring about yourself, \n" +
			"You start loving somebody. \n" +
			"But when start caring about others \n" +
			"Somebody will start loving you.";

    @Override
    public final void onBackPressed() {
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            // Reached only while backPressHandler is null.
            super.onBackPressed();
        }
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout whose previous, next, body and sharebtn ids are looked up below; without
        // it those lookups would return null.
        setContentView(R.layout.activity_page18);

        // Initialize AdMob SDK
        MobileAds.a(this, new AdSetupListener18(this));

        // Navigation buttons
        Button previousBtn = findViewById(R.id.previous);
        previousBtn.setOnClickListener(new Page18NavListener(this, 0));

        Button nextBtn = findViewById(R.id.next);
        nextBtn.setOnClickListener(new Page18NavListener(this, 1));

        // Display text
        TextView bodyText = findViewById(R.id.body);
        bodyText.setText(pageText + "\n");

        // Share button
        Button shareBtn = findViewById(R.id.sharebtn);
        // Code 2 sets the share listener apart from the navigation ones.
        shareBtn.setOnClickListener(new Page18NavListener(this, 2));

    }

}
