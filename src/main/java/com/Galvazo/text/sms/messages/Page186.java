/*
 * Presents a four-line message about work and dreams and wires the previous, next and share
 * buttons and the back key. onCreate inflates activity_page186 and calls MobileAds.a with the
 * activity and an InterstitialSetupListener186. It then registers a NavigationClickListenerPage186
 * on every button, with the codes 0, 1 and 2. Back presses are sent to backPressHandler when that
 * field is non-null.
 */
package com.Galvazo.text.sms.messages;

import app.ads.InterstitialSetupListener186;
import app.ads.NavigationClickListenerPage186;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page186 extends BaseActivity {

    public a_2 backPressHandler;
    public i_2 interstitialAd;
    public FrameLayout adContainer;
    public boolean bannerRequested = false;

    public Intent launchIntent;
    public final String pageText = "As long as you put in the work, \n" +
			"You can own the dream. \n" +
			"When the work stops, \n" +
			"The dream disappears.. ";

    @Override
    public final void onBackPressed() {
        // The handler is read at press time, so assigning it late still takes effect.
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, or the lookups return null and setting the listeners
        // throws.
        setContentView(R.layout.activity_page186);

        // Initialize AdMob SDK
        MobileAds.a(this, new InterstitialSetupListener186(this));

        // Navigation buttons
        Button previousBtn = findViewById(R.id.previous);
        previousBtn.setOnClickListener(new NavigationClickListenerPage186(this, 0));

        Button nextBtn = findViewById(R.id.next);
        nextBtn.setOnClickListener(new NavigationClickListenerPage186(this, 1));

        // Display text
        TextView bodyText = findViewById(R.id.body);
        // One newline is added after the message for display.
        bodyText.setText(pageText + "\n");

        // Share button
        Button shareBtn = findViewById(R.id.sharebtn);
        shareBtn.setOnClickListener(new NavigationClickListenerPage186(this, 2));

    }

}
