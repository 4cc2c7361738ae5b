/*
 * Fills activity_page60 with one fixed quote and attaches Page60NavListener to previous, next and
 * share; the instances differ only in their int argument 0, 1 or 2. In onCreate it also passes an
 * AdLoadListener60 built with this activity to MobileAds.a. Back presses are given to
 * backHandler.c whenever that field is set.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdLoadListener60;
import app.ads.Page60NavListener;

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
 * Page60 - Single quote display with navigation, sharing and ads.
 */
public class Page60 extends BaseActivity {

    public final String quote =
            "We think everything is impossible until \nWe try something different different attempts is the \nOnly way of discovering our true capacity ";

    public i_2 adHelper;
    /**
     * It is null unless other code assigns this public field; onBackPressed checks it on every
     * press, so setting or clearing it changes back behavior at once.
     */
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
        // This runs before setContentView, as the framework requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page60);

        // Initialize AdMob
        MobileAds.a(this, new AdLoadListener60(this));

        // Prev/Next navigation
        Button prev = findViewById(R.id.previous);
        prev.setOnClickListener(new Page60NavListener(this, 0));
        Button next = findViewById(R.id.next);
        next.setOnClickListener(new Page60NavListener(this, 1));

        // Set the quote text
        TextView quoteView = findViewById(R.id.body);
        quoteView.setText(quote + "\n");

        // Share button
        Button share = findViewById(R.id.sharebtn);
        share.setOnClickListener(new Page60NavListener(this, 2));
    }
}
