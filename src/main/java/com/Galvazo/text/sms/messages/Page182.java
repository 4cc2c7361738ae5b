/*
 * Displays a five-line quote about failure and wires the previous, next and share buttons and the
 * back key. onCreate inflates activity_page182 and calls MobileAds.a with this activity and a
 * Page182AdListener. It then registers a NavClickListener182 on each button, with the codes 0, 1
 * and 2. A back press goes to backPressHandler if that field is set, and otherwise to the
 * superclass.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page182AdListener;
import app.ads.NavClickListener182;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page182 extends BaseActivity {

    public a_2 backPressHandler;
    public i_2 interstitialAd;
    public FrameLayout adContainer;
    public boolean bannerRequested = false;

    public Intent launchIntent;
    public final String pageText = "For every failure, \n" +
			"There's an alternative course of action. \n" +
			"You just have to find it. \n" +
			"When you come to a roadblock, \n" +
			"Take a detour. - mary kay ash";

    /**
     * Final, so subclasses cannot bypass the backPressHandler check.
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
        setContentView(R.layout.activity_page182);

        // Initialize AdMob SDK
        MobileAds.a(this, new Page182AdListener(this));

        // Navigation buttons
        Button previousBtn = findViewById(R.id.previous);
        // Code 0 is for previous; next uses 1 and share uses 2, each in its own listener instance.
        previousBtn.setOnClickListener(new NavClickListener182(this, 0));

        Button nextBtn = findViewById(R.id.next);
        nextBtn.setOnClickListener(new NavClickListener182(this, 1));

        // Display text
        TextView bodyText = findViewById(R.id.body);
        // The body shows pageText with one trailing newline.
        bodyText.setText(pageText + "\n");

        // Share button
        Button shareBtn = findViewById(R.id.sharebtn);
        shareBtn.setOnClickListener(new NavClickListener182(this, 2));

    }

}
