/*
 * Presents a four-line message about life and connects the previous, next and share buttons and
 * the back key. onCreate sets activity_page176 as content and calls MobileAds.a with the activity
 * and an InterstitialSetupListener176. It then registers one NavigationClickListenerPage176 per
 * button, each built with this activity and a distinct code. The back key goes to backPressHandler
 * when that field is set, and to the superclass otherwise.
 */
package com.Galvazo.text.sms.messages;

import app.ads.InterstitialSetupListener176;
import app.ads.NavigationClickListenerPage176;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page176 extends BaseActivity {

    public a_2 backPressHandler;
    public i_2 interstitialAd;
    public FrameLayout adContainer;
    public boolean adShown = false;

    public Intent launchIntent;
    /**
     * Each \n inside the literal starts a new line in the body view; the field is final, so it
     * cannot be reassigned.
     */
    public final String pageText = "Life is a goal,achieve it. \n" +
			"Life is beauty,enjoy it.\n" +
			"Life is a problem,solve it. \n" +
			"Life is a story, become a hero ";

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
        // Runs the superclass setup before this page inflates its own views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page176);

        // Initialize AdMob SDK
        MobileAds.a(this, new InterstitialSetupListener176(this));

        // Navigation buttons
        Button previousBtn = findViewById(R.id.previous);
        previousBtn.setOnClickListener(new NavigationClickListenerPage176(this, 0));

        Button nextBtn = findViewById(R.id.next);
        nextBtn.setOnClickListener(new NavigationClickListenerPage176(this, 1));

        // Display text
        TextView bodyText = findViewById(R.id.body);
        bodyText.setText(pageText + "\n");

        // Share button
        Button shareBtn = findViewById(R.id.sharebtn);
        // Code 2 marks the share button; previous and next use 0 and 1 above.
        shareBtn.setOnClickListener(new NavigationClickListenerPage176(this, 2));

    }

}
