/*
 * Shows one fixed quote on the activity_page51 screen and wires the previous, next and share
 * buttons to Page51NavListener instances that differ only in the int 0, 1 or 2. During creation it
 * passes an AdLoader51 built with this activity to MobileAds.a. Back presses go through
 * backHandler whenever that field is set.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdLoader51;
import app.ads.Page51NavListener;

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
 * Page51 - Single quote display with navigation, sharing and ads.
 */
public class Page51 extends BaseActivity {

    public final String quote =
            "Once we realize that imperfect understanding is \nThe human condition there is no shame in being wrong, \nOnly in failing to correct our mistakes. - George Soros ";

    public i_2 adHelper;
    /**
     * No code in this class assigns it, so it stays null and back presses take the default path
     * unless other code writes this public field.
     */
    public a_2 backHandler;

    public Intent intent;
    public FrameLayout container;
    public boolean pending = false;

    @Override public final void onBackPressed() {
        if (backHandler != null) backHandler.c(this);
        else super.onBackPressed();
    }

    /**
     * setContentView must run before each findViewById, since without a layout those lookups
     * return null and the calls on them would throw.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page51);

        // Initialize AdMob
        MobileAds.a(this, new AdLoader51(this));

        // Prev/Next navigation
        Button prev = findViewById(R.id.previous);
        prev.setOnClickListener(new Page51NavListener(this, 0));
        Button next = findViewById(R.id.next);
        next.setOnClickListener(new Page51NavListener(this, 1));

        // Set the quote text
        TextView quoteView = findViewById(R.id.body);
        quoteView.setText(quote + "\n");

        // Share button
        Button share = findViewById(R.id.sharebtn);
        share.setOnClickListener(new Page51NavListener(this, 2));
    }
}
