/*
 * Shows a short quote and wires its previous, next and share buttons to PageNavClickListener120
 * instances tagged 0, 1 and 2. onCreate inflates the layout first, then passes the activity and an
 * AdBannerSetupCallback to MobileAds.a, binds the buttons and fills the body text. Back presses go
 * to interstitialAd when that field is non-null.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdBannerSetupCallback;
import app.ads.PageNavClickListener120;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page120 extends BaseActivity {
    public i_2 pageData;
    public FrameLayout rootLayout;
    /**
     * No code in this class sets it; while it is null, the back key keeps its default action.
     */
    public a_2 interstitialAd;
    public final String quoteText = "The road leading to a goal does not \n" +
            "Separate you from the destination; \n" +
            "It is essentially a part of it ";
    public Intent shareIntent;
    public boolean loaded = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page120);
        
        // Set up ads
        MobileAds.a(this, new AdBannerSetupCallback(this));
        
        // Set up navigation
        Button btm1 = (Button) findViewById(R.id.previous);
        btm1.setOnClickListener(new PageNavClickListener120(this, 0));

        Button btm2 = (Button) findViewById(R.id.next);
        btm2.setOnClickListener(new PageNavClickListener120(this, 1));

        // Set quote text
        TextView msg = (TextView) findViewById(R.id.body);
        // Displays the quote plus one trailing newline.
        msg.setText(quoteText + "\n");

        // Set up share button
        Button btn = (Button) findViewById(R.id.sharebtn);
        btn.setOnClickListener(new PageNavClickListener120(this, 2));
    }

    @Override
    public final void onBackPressed() {
        // c receives the activity, and super.onBackPressed is skipped on this path.
        if (interstitialAd != null) {
            interstitialAd.c(this);
        } else {
            super.onBackPressed();
        }
    }
}
