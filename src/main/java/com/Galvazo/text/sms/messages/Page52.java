/*
 * Fills the body view of activity_page52 with one fixed quote and attaches PageNavListener52 to
 * the previous, next and share buttons, each built with this activity and a distinct int 0, 1 or
 * 2. A back press is passed to backHandler.c when backHandler is non-null, and to the default
 * handler otherwise.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdSetupCallback52;
import app.ads.PageNavListener52;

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
 * Page52 - Single quote display with navigation, sharing and ads.
 */
public class Page52 extends BaseActivity {

    public final String quote =
            "Full stop is not a real end, \nBecause we can form a sentence after that. \nLike that in life, \nFailure is not the real end, \nIt is the real beginning of success. ";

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
        // The framework requires super.onCreate before anything else here; if it is skipped, the
        // activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page52);

        // Initialize AdMob
        MobileAds.a(this, new AdSetupCallback52(this));

        // Prev/Next navigation
        Button prev = findViewById(R.id.previous);
        prev.setOnClickListener(new PageNavListener52(this, 0));
        Button next = findViewById(R.id.next);
        next.setOnClickListener(new PageNavListener52(this, 1));

        // Set the quote text
        TextView quoteView = findViewById(R.id.body);
        // The newline is added only at display time, so code reading the public quote field gets
        // the text without it, ending in "success. ".
        quoteView.setText(quote + "\n");

        // Share button
        Button share = findViewById(R.id.sharebtn);
        share.setOnClickListener(new PageNavListener52(this, 2));
    }
}
