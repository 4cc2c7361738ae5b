/*
 * Shows one fixed quote on the activity_page61 layout and wires the previous, next and share
 * buttons to Page60NavClickListener instances built with this activity and 0, 1 or 2. During
 * creation MobileAds.a receives a Page61AdInit built with this activity. Back handling depends on
 * the a_2 field named interstitialAd.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page61AdInit;
import app.ads.Page60NavClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

/**
 * Page61 - Single quote display with navigation, sharing and ads.
 */
public class Page61 extends BaseActivity {

    public final String quote =
            "Success is like your own shadow...\nIf u try to catch it u will never succeed..\nIgnore it and walk in ur own way.it will follow u!..";

    public i_2 adHelper;
    /**
     * No code here assigns it, so it stays null and the default back handling runs unless other
     * code writes this public field.
     */
    public a_2 interstitialAd;

    public Intent intent;
    public FrameLayout container;
    public boolean pending = false;

    /**
     * With interstitialAd set, back presses go to c and never reach super.onBackPressed.
     */
    @Override public final void onBackPressed() {
        if (interstitialAd != null) interstitialAd.c(this);
        else super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, which return null without a layout.
        setContentView(R.layout.activity_page61);

        // Initialize AdMob
        MobileAds.a(this, new Page61AdInit(this));

        // Prev/Next navigation
        Button prev = findViewById(R.id.previous);
        prev.setOnClickListener(new Page60NavClickListener(this, 0));
        Button next = findViewById(R.id.next);
        next.setOnClickListener(new Page60NavClickListener(this, 1));

        // Set the quote text
        TextView quoteView = findViewById(R.id.body);
        quoteView.setText(quote + "\n");

        // Share button
        Button share = findViewById(R.id.sharebtn);
        share.setOnClickListener(new Page60NavClickListener(this, 2));
    }
}
