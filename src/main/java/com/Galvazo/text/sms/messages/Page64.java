/*
 * Shows one fixed quote in activity_page64 and binds the previous, next and share buttons to
 * NavClickListener64 instances built with this activity and 0, 1 or 2. During creation an
 * AdLoadCallback64 built with this activity goes to MobileAds.a. Back presses are handed to
 * backHandler.c while that field is set, and to the default handler otherwise.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdLoadCallback64;
import app.ads.NavClickListener64;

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
 * Page64 - Single quote display with navigation, sharing and ads.
 */
public class Page64 extends BaseActivity {

    /**
     * The text is five lines split by \n with no trailing space on the last one, so the shown text
     * ends "outcomes." followed by the newline added in onCreate.
     */
    public final String quote =
            "Failure is not an event, \nBut rather a judgement about an event. \nFailure is not something that happens to us or \nA label we attach to things. \nIt is a way we think about outcomes.";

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
        // super.onCreate has to run first, or the framework refuses to start the activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page64);

        // Initialize AdMob
        MobileAds.a(this, new AdLoadCallback64(this));

        // Prev/Next navigation
        Button prev = findViewById(R.id.previous);
        prev.setOnClickListener(new NavClickListener64(this, 0));
        Button next = findViewById(R.id.next);
        next.setOnClickListener(new NavClickListener64(this, 1));

        // Set the quote text
        TextView quoteView = findViewById(R.id.body);
        quoteView.setText(quote + "\n");

        // Share button
        Button share = findViewById(R.id.sharebtn);
        share.setOnClickListener(new NavClickListener64(this, 2));
    }
}
