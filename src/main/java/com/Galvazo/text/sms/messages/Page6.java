/*
 * Displays one fixed quote in activity_page6 and wires the previous, next and share buttons to
 * Page6NavClickListener instances built with this activity and 0, 1 or 2. A BannerSetupListener6
 * built with this activity is passed to MobileAds.a during creation. A back press is sent to
 * backHandler.c when backHandler is non-null.
 */
package com.Galvazo.text.sms.messages;

import app.ads.BannerSetupListener6;
import app.ads.Page6NavClickListener;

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
 * Page6 - Single quote display with navigation, sharing and ads.
 */
public class Page6 extends BaseActivity {

    public final String quote =
            "Luck is not in your hand.\nBut work is in your hand.\nSo sincere effort will never fail. ";

    public i_2 adHelper;
    public a_2 backHandler;

    public Intent intent;
    public FrameLayout container;
    public boolean pending = false;

    @Override public final void onBackPressed() {
        if (backHandler != null) backHandler.c(this);
        else super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById needs this layout in place; if it ran earlier, each lookup below would
        // return null and the call after it would throw.
        setContentView(R.layout.activity_page6);

        // Initialize AdMob
        MobileAds.a(this, new BannerSetupListener6(this));

        // Prev/Next navigation
        Button prev = findViewById(R.id.previous);
        prev.setOnClickListener(new Page6NavClickListener(this, 0));
        Button next = findViewById(R.id.next);
        next.setOnClickListener(new Page6NavClickListener(this, 1));

        // Set the quote text
        TextView quoteView = findViewById(R.id.body);
        // The quote already ends in "fail. ", so the shown text ends with a space and then the
        // added newline.
        quoteView.setText(quote + "\n");

        // Share button
        Button share = findViewById(R.id.sharebtn);
        share.setOnClickListener(new Page6NavClickListener(this, 2));
    }
}
