/*
 * Presents a five-line message on living in the moment and connects the previous, next and share
 * buttons and the back key. onCreate sets activity_page181 as content and hands MobileAds.a the
 * activity and an AdLoadListener181. It then gives each button a PageNavClickListener181 built
 * with this activity and the code 0, 1 or 2. onBackPressed routes through backPressHandler
 * whenever it is non-null.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdLoadListener181;
import app.ads.PageNavClickListener181;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page181 extends BaseActivity {

    public a_2 backPressHandler;
    public i_2 interstitialAd;
    public FrameLayout adContainer;
    public boolean bannerRequested = false;

    public Intent launchIntent;
    public final String pageText = "Life is a one-way street. \n" +
			"No matter how many detours you take, \n" +
			"None of them leads back. \n" +
			"So enjoy life every moment as none of them \n" +
			"Will happen the same way again.";

    @Override
    public final void onBackPressed() {
        // Checked on every press, so the handler may be assigned after onCreate.
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which would otherwise return null.
        setContentView(R.layout.activity_page181);

        // Initialize AdMob SDK
        MobileAds.a(this, new AdLoadListener181(this));

        // Navigation buttons
        Button previousBtn = findViewById(R.id.previous);
        previousBtn.setOnClickListener(new PageNavClickListener181(this, 0));

        Button nextBtn = findViewById(R.id.next);
        nextBtn.setOnClickListener(new PageNavClickListener181(this, 1));

        // Display text
        TextView bodyText = findViewById(R.id.body);
        // The five lines are shown followed by the appended newline.
        bodyText.setText(pageText + "\n");

        // Share button
        Button shareBtn = findViewById(R.id.sharebtn);
        shareBtn.setOnClickListener(new PageNavClickListener181(this, 2));

    }

}
