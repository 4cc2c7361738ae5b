/*
 * Renders a three-line message about dreams and connects the previous, next and share buttons and
 * the back key. After inflating activity_page178, onCreate passes the activity and an
 * AdBannerInitializer178 to MobileAds.a. It then sets one ShareOrNavListener per button, and the
 * int 0, 1 or 2 is the only difference between them. Back presses are routed through
 * backPressHandler if it is set.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdBannerInitializer178;
import app.ads.ShareOrNavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page178 extends BaseActivity {

    public a_2 backPressHandler;
    public i_2 interstitialAd;
    public FrameLayout adContainer;
    public boolean bannerRequested = false;

    public Intent launchIntent;
    public final String pageText = "Sweet dreams that you see with your fancy and \n" +
			"Your glee make sure they cover up your fluster \n" +
			"Save yourself from dreamy disaster. ";

    /**
     * Declared final, so subclasses cannot reroute the back key.
     */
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
        // Needed before findViewById, which looks up its ids in this layout.
        setContentView(R.layout.activity_page178);

        // Initialize AdMob SDK
        MobileAds.a(this, new AdBannerInitializer178(this));

        // Navigation buttons
        Button previousBtn = findViewById(R.id.previous);
        previousBtn.setOnClickListener(new ShareOrNavListener(this, 0));

        Button nextBtn = findViewById(R.id.next);
        nextBtn.setOnClickListener(new ShareOrNavListener(this, 1));

        // Display text
        TextView bodyText = findViewById(R.id.body);
        bodyText.setText(pageText + "\n");

        // Share button
        Button shareBtn = findViewById(R.id.sharebtn);
        // The share button uses the same listener class as the navigation buttons, with code 2.
        shareBtn.setOnClickListener(new ShareOrNavListener(this, 2));

    }

}
