/*
 * Puts one fixed quote on the activity_page53 screen and builds NavClickListener53 three times: 0
 * for previous, 1 for next and 2 for share. During creation it hands an AdLoadCallback53 built
 * with this activity to MobileAds.a. Back presses are diverted to backHandler.c only when that
 * field is set.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdLoadCallback53;
import app.ads.NavClickListener53;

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
 * Page53 - Single quote display with navigation, sharing and ads.
 */
public class Page53 extends BaseActivity {

    public final String quote =
            "Never be seduced into believing it isn't the \nRole of business to tackle the big issues, \nBecause it absolutely is. - anita roddick ";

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
        // Must precede every findViewById below; without a content view those lookups give null,
        // and the next listener or text call throws a NullPointerException.
        setContentView(R.layout.activity_page53);

        // Initialize AdMob
        MobileAds.a(this, new AdLoadCallback53(this));

        // Prev/Next navigation
        Button prev = findViewById(R.id.previous);
        prev.setOnClickListener(new NavClickListener53(this, 0));
        Button next = findViewById(R.id.next);
        next.setOnClickListener(new NavClickListener53(this, 1));

        // Set the quote text
        TextView quoteView = findViewById(R.id.body);
        // The quote ends in "roddick ", so the view shows that space followed by one extra line
        // break.
        quoteView.setText(quote + "\n");

        // Share button
        Button share = findViewById(R.id.sharebtn);
        share.setOnClickListener(new NavClickListener53(this, 2));
    }
}
