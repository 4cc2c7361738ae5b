/*
 * Shows a three-line message about goals and connects the previous, next and share buttons and the
 * back key. After setting activity_page183, onCreate passes this activity and a
 * Page183AdInitListener to MobileAds.a. It then attaches a Page183NavListener to each button, told
 * apart by the int 0, 1 or 2. onBackPressed delegates to backPressHandler whenever that field is
 * non-null.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page183AdInitListener;
import app.ads.Page183NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page183 extends BaseActivity {

    public a_2 backPressHandler;
    public i_2 interstitialAd;
    public FrameLayout adContainer;
    public boolean bannerRequested = false;

    public Intent launchIntent;
    /**
     * The two embedded \n characters split the text into three displayed lines.
     */
    public final String pageText = "Goal is a dream with deadline.\n" +
			"If your goal does not inspire you for action \n" +
			"Then you have not found the right goal... ";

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
        // The superclass onCreate runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page183);

        // Initialize AdMob SDK
        MobileAds.a(this, new Page183AdInitListener(this));

        // Navigation buttons
        Button previousBtn = findViewById(R.id.previous);
        previousBtn.setOnClickListener(new Page183NavListener(this, 0));

        Button nextBtn = findViewById(R.id.next);
        nextBtn.setOnClickListener(new Page183NavListener(this, 1));

        // Display text
        TextView bodyText = findViewById(R.id.body);
        bodyText.setText(pageText + "\n");

        // Share button
        Button shareBtn = findViewById(R.id.sharebtn);
        // Share uses code 2 with the same listener class as the navigation buttons.
        shareBtn.setOnClickListener(new Page183NavListener(this, 2));

    }

}
