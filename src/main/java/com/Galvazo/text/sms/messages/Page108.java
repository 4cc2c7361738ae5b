/*
 * Shows one fixed quote and wires the previous, next and share buttons to a single listener class,
 * telling them apart by an integer tag. onCreate inflates the layout before it looks up any views,
 * and back presses go to interstitialAd when that field is set.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdSetupCallback108;
import app.ads.PageNavClickListener108;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page108 extends BaseActivity {
    public i_2 pageData;
    public FrameLayout rootLayout;
    /**
     * No code in this class assigns this public field, so the back key keeps its default action
     * until something else sets it.
     */
    public a_2 interstitialAd;
    public final String quoteText = "Think of the days of health and pleasure, \n" +
            "Not the days of woe and pain; \n" +
            "Think of the days alive with sunshine, \n" +
            "Not the dismal days of rain. ";
    public Intent shareIntent;
    public boolean loaded = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page108);
        
        // Set up ads
        MobileAds.a(this, new AdSetupCallback108(this));
        
        // Set up navigation
        Button btm1 = (Button) findViewById(R.id.previous);
        // Tag 0 marks the previous button; next gets 1 and share gets 2.
        btm1.setOnClickListener(new PageNavClickListener108(this, 0));

        Button btm2 = (Button) findViewById(R.id.next);
        btm2.setOnClickListener(new PageNavClickListener108(this, 1));

        // Set quote text
        TextView msg = (TextView) findViewById(R.id.body);
        // Adds a newline, so the shown text ends with a line break after the quote.
        msg.setText(quoteText + "\n");

        // Set up share button
        Button btn = (Button) findViewById(R.id.sharebtn);
        btn.setOnClickListener(new PageNavClickListener108(this, 2));
    }

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.c(this);
        } else {
            super.onBackPressed();
        }
    }
}
