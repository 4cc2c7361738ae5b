/*
 * Puts one fixed quote on the activity_page63 screen and attaches PageNavListener63 to previous,
 * next and share, told apart only by the ints 0, 1 and 2. During creation MobileAds.a is given an
 * AdSetupCallback63 built with this activity. Back presses pass to backHandler.c whenever that
 * field is non-null.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdSetupCallback63;
import app.ads.PageNavListener63;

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
 * Page63 - Single quote display with navigation, sharing and ads.
 */
public class Page63 extends BaseActivity {

    public final String quote =
            "Prayer is not to lighten your burden... \nBut to strengthen your back.. Have faith in god, \nFaith doesn't move mountain but gives power to climb it.. ";

    public i_2 adHelper;
    /**
     * This class never assigns it; until other code writes the public field it stays null and the
     * default back handling applies.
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
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page63);

        // Initialize AdMob
        MobileAds.a(this, new AdSetupCallback63(this));

        // Prev/Next navigation
        Button prev = findViewById(R.id.previous);
        prev.setOnClickListener(new PageNavListener63(this, 0));
        Button next = findViewById(R.id.next);
        next.setOnClickListener(new PageNavListener63(this, 1));

        // Set the quote text
        TextView quoteView = findViewById(R.id.body);
        // Only the displayed copy gets the extra newline; the quote field keeps its trailing "it..
        // " unchanged.
        quoteView.setText(quote + "\n");

        // Share button
        Button share = findViewById(R.id.sharebtn);
        share.setOnClickListener(new PageNavListener63(this, 2));
    }
}
