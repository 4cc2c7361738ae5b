/*
 * Displays a fixed seven-line message and attaches handlers to the previous, next and share
 * buttons and to the back key. In onCreate the layout activity_page175 is set first, and the
 * activity and an AdSetupListener175 go to MobileAds.a. Three Page175ClickListener instances are
 * then created, told apart only by the int 0, 1 or 2. onBackPressed defers to backPressHandler
 * whenever that public field is non-null.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdSetupListener175;
import app.ads.Page175ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page175 extends BaseActivity {

    /**
     * Public and null by default; a non-null value takes over back presses.
     */
    public a_2 backPressHandler;
    public i_2 interstitialAd;
    public FrameLayout adContainer;
    public boolean adShown = false;

    public Intent launchIntent;
    public final String pageText = "I have a dream to get you \n"+
			"I have a dream to hold you \n"+
			"I have a dream to be with you \n"+
			"I have a dream for you with me \n"+
			"I have a dream that \n"+
			"I believe in because \n"+
			"I know... Dreams come true - just believe";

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
        setContentView(R.layout.activity_page175);

        // Initialize AdMob SDK
        MobileAds.a(this, new AdSetupListener175(this));

        // Navigation buttons
        Button previousBtn = findViewById(R.id.previous);
        // Previous uses code 0, next 1 and share 2; swapping these codes swaps what each button
        // passes to its listener.
        previousBtn.setOnClickListener(new Page175ClickListener(this, 0));

        Button nextBtn = findViewById(R.id.next);
        nextBtn.setOnClickListener(new Page175ClickListener(this, 1));

        // Display text
        TextView bodyText = findViewById(R.id.body);
        // One newline is appended after the seven lines before display.
        bodyText.setText(pageText + "\n");

        // Share button
        Button shareBtn = findViewById(R.id.sharebtn);
        shareBtn.setOnClickListener(new Page175ClickListener(this, 2));

    }

}
