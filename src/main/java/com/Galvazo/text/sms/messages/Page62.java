/*
 * Displays one fixed quote in activity_page62 and gives the previous, next and share buttons
 * PageNavListener62 instances built with this activity and 0, 1 or 2. In onCreate a Page62AdSetup
 * built with this activity is handed to MobileAds.a. When backHandler holds a value, back presses
 * go to its c method instead of the default.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page62AdSetup;
import app.ads.PageNavListener62;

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
 * Page62 - Single quote display with navigation, sharing and ads.
 */
public class Page62 extends BaseActivity {

    public final String quote =
            "Challenges are like trees seen through a running train. \nAs u approach them they grow bigger, \nOnce u pass them they become smaller! \nSo never be afraid of them. ";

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
        // Every findViewById below depends on this layout; before it they return null and the
        // listener calls on them throw.
        setContentView(R.layout.activity_page62);

        // Initialize AdMob
        MobileAds.a(this, new Page62AdSetup(this));

        // Prev/Next navigation
        Button prev = findViewById(R.id.previous);
        prev.setOnClickListener(new PageNavListener62(this, 0));
        Button next = findViewById(R.id.next);
        next.setOnClickListener(new PageNavListener62(this, 1));

        // Set the quote text
        TextView quoteView = findViewById(R.id.body);
        // The quote ends in "them. ", so the view shows a trailing space followed by the added
        // line break.
        quoteView.setText(quote + "\n");

        // Share button
        Button share = findViewById(R.id.sharebtn);
        share.setOnClickListener(new PageNavListener62(this, 2));
    }
}
