/*
 * Presents a single quote screen. onCreate loads the layout, starts MobileAds with an
 * InterstitialSetupListener10 and sets the body text. It gives previous, next and share a
 * Page10NavListener each, distinguished by 0, 1 and 2. Back is routed through interstitialAd
 * whenever that field holds a value.
 */
package com.Galvazo.text.sms.messages;

import app.ads.InterstitialSetupListener10;
import app.ads.Page10NavClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page10 extends BaseActivity {
    /**
     * The body shows this same text with one extra newline at the end; keep the two in step when
     * editing.
     */
    public final String quote = "Keep the smile, leave the tear, think of joy, \nForget the fear , hold the laugh, \nLeave the pain, be jouyous till i sms again ";
    public Intent shareIntent;
    public i_2 adHelper;
    public FrameLayout adContainer;
    public a_2 interstitialAd;
    public boolean finished = false;

    @Override
    public final void onBackPressed() {

        // interstitialAd is null from construction until something assigns it, and while null,
        // back is left to the superclass.
        if (interstitialAd != null) {
            interstitialAd.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page10);
        MobileAds.a(this, new InterstitialSetupListener10(this));
        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page10NavClickListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page10NavClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText("Keep the smile, leave the tear, think of joy, \nForget the fear , hold the laugh, \nLeave the pain, be jouyous till i sms again \n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page10NavClickListener(this, 2));
    }
}
