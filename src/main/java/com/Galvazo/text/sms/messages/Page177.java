/*
 * Shows a three-line quote and hooks up the previous, next and share buttons and the back key.
 * onCreate inflates activity_page177 and gives MobileAds.a the activity together with an
 * InterstitialLoader177. It then installs a Page177ButtonListener on each button, using the codes
 * 0, 1 and 2. onBackPressed hands the press to backPressHandler whenever that field is non-null.
 */
package com.Galvazo.text.sms.messages;

import app.ads.InterstitialLoader177;
import app.ads.Page177ButtonListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page177 extends BaseActivity {

    public a_2 backPressHandler;
    public i_2 adView;
    public FrameLayout adContainer;
    public boolean bannerRequested = false;

    public Intent launchIntent;
    public final String pageText = "Effective negotiators have a style that \n" +
			"Those whom they are trying to influence, \n" +
			"Relate to and admire. - dr.phil ";

    @Override
    public final void onBackPressed() {
        // The null check runs on each press, so the page still handles back before
        // backPressHandler is assigned.
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here first gives the later findViewById calls their views; moved after them,
        // each lookup would be null.
        setContentView(R.layout.activity_page177);

        // Initialize AdMob SDK
        MobileAds.a(this, new InterstitialLoader177(this));

        // Navigation buttons
        Button previousBtn = findViewById(R.id.previous);
        previousBtn.setOnClickListener(new Page177ButtonListener(this, 0));

        Button nextBtn = findViewById(R.id.next);
        nextBtn.setOnClickListener(new Page177ButtonListener(this, 1));

        // Display text
        TextView bodyText = findViewById(R.id.body);
        // The shown text is pageText plus one trailing newline.
        bodyText.setText(pageText + "\n");

        // Share button
        Button shareBtn = findViewById(R.id.sharebtn);
        shareBtn.setOnClickListener(new Page177ButtonListener(this, 2));

    }

}
