/*
 * Shows one fixed quote with previous, next and share buttons, and decides what the back key does.
 * onCreate inflates activity_page99 before using findViewById, so each id lookup finds its view.
 * It hands this activity to MobileAds.a inside a new Page99AdSetup. It then gives each button its
 * own Page99NavListener, coded 0 for previous, 1 for next and 2 for share.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page99AdSetup;
import app.ads.Page99NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page99 extends BaseActivity {

    public final String quoteText =
            "In god's eyes, love is never absent. \nIn gods heart forgiveness is never impossible. \nIn gods embrace, no one is ever alone or forgotten. God bless!";

    public i_2 adHelper;
    public FrameLayout adContainer;
    public boolean ready = false;

    public a_2 backHandler;
    public Intent intent;

    /**
     * With backHandler set, back presses go to its c method and super is never called, so the
     * default back action is skipped.
     */
    @Override
    public final void onBackPressed() {
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page99);

        MobileAds.a(this, new Page99AdSetup(this));

        // Navigation buttons
        Button prevButton = findViewById(R.id.previous);
        prevButton.setOnClickListener(new Page99NavListener(this, 0));

        Button nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new Page99NavListener(this, 1));

        // Quote text
        TextView readyTextView = findViewById(R.id.body);
        // Two embedded newlines give three lines, and the appended newline ends the third.
        readyTextView.setText(quoteText + "\n");

        // Share button
        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page99NavListener(this, 2));
    }
}
