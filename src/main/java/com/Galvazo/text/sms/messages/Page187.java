/*
 * Shows a five-line breakfast greeting and connects the previous, next and share buttons and the
 * back key. onCreate sets activity_page187 and passes this activity and a PageAdInitializer187 to
 * MobileAds.a. It then gives each button a PageNavListener187 built with the activity and the code
 * 0, 1 or 2. onBackPressed defers to backPressHandler whenever that field is set.
 */
package com.Galvazo.text.sms.messages;

import app.ads.PageAdInitializer187;
import app.ads.PageNavListener187;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page187 extends BaseActivity {

    public a_2 backPressHandler;
    public i_2 interstitialAd;
    public FrameLayout adContainer;
    public boolean bannerRequested = false;

    public Intent launchIntent;
    /**
     * Unlike the other lines' endings, the last line already ends with \n.
     */
    public final String pageText = "A special breakfast 4 u 2day: \n" +
			"A plate of love, a bowl of peace, \n" +
			"A spoon of hope, a fork of care, \n" +
			"N glas of prayer. \n" +
			"Njoy ur meal 4 u r under god's care.\n";

    @Override
    public final void onBackPressed() {
        // With no handler set, back uses the default superclass handling.
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page187);

        // Initialize AdMob SDK
        MobileAds.a(this, new PageAdInitializer187(this));

        // Navigation buttons
        Button previousBtn = findViewById(R.id.previous);
        previousBtn.setOnClickListener(new PageNavListener187(this, 0));

        Button nextBtn = findViewById(R.id.next);
        nextBtn.setOnClickListener(new PageNavListener187(this, 1));

        // Display text
        TextView bodyText = findViewById(R.id.body);
        // Since pageText already ends in \n, appending another leaves two line breaks after the
        // final line.
        bodyText.setText(pageText + "\n");

        // Share button
        Button shareBtn = findViewById(R.id.sharebtn);
        shareBtn.setOnClickListener(new PageNavListener187(this, 2));

    }

}
