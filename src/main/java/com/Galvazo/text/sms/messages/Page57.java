/*
 * Displays one fixed quote in activity_page57 and attaches NavClickListener57 to the previous,
 * next and share buttons, with the ints 0, 1 and 2 as their only difference. Creation passes an
 * AdMobLoadListener built with this activity to MobileAds.a. If backHandler is set, back presses
 * are handed to it; otherwise the default runs.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdMobLoadListener;
import app.ads.NavClickListener57;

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
 * Page57 - Quote display activity with navigation, sharing and ads.
 */
public class Page57 extends BaseActivity {

    public final String quote =
            "It\u2019s not being together in one place that \n" +
            "Determines the closeness of true friends, \n" +
            "But the mutual desire to communicate constantly \n" +
            "That bonds them together.";

    public i_2 adHelper;
    public a_2 backHandler;

    public Intent intent;
    public FrameLayout container;
    public boolean pending = false;

    @Override
    public final void onBackPressed() {
        // While backHandler is non-null, super.onBackPressed is never reached from here, so the
        // default back handling only runs when the field is null.
        if (backHandler != null) backHandler.c(this);
        else super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page57);
        MobileAds.a(this, new AdMobLoadListener(this));

        Button prev = findViewById(R.id.previous);
        prev.setOnClickListener(new NavClickListener57(this, 0));
        Button next = findViewById(R.id.next);
        next.setOnClickListener(new NavClickListener57(this, 1));

        TextView quoteView = findViewById(R.id.body);
        // The four concatenated lines end in "together."; one more newline is added at display
        // time only.
        quoteView.setText(quote + "\n");

        Button share = findViewById(R.id.sharebtn);
        share.setOnClickListener(new NavClickListener57(this, 2));
    }
}
