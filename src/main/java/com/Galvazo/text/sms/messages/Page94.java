/*
 * Shows one fixed quote with previous, next and share buttons, and decides what the back key does.
 * The layout must be inflated before the buttons are looked up, or findViewById returns null and
 * setOnClickListener throws. Ads start through MobileAds.a with an AdSetupCallback94 that holds
 * this activity. Each button gets its own Page94NavListener, carrying 0, 1 or 2 to tell the
 * buttons apart.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdSetupCallback94;
import app.ads.Page94NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page94 extends BaseActivity {

    public final String quoteText =
            "Life is a book, we all read it; \nLuv is blessing, we all need it. \nAlways b happy, always have a smile, \nRemember in this world we r just for while. ";
    public i_2 adHelper;
    public FrameLayout adContainer;
    public boolean ready = false;

    public a_2 backHandler;
    public Intent intent;

    /**
     * Back presses go to backHandler.c once backHandler is set. Otherwise the default back action
     * runs.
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
        setContentView(R.layout.activity_page94);

        MobileAds.a(this, new AdSetupCallback94(this));

        // Navigation buttons
        Button prevButton = findViewById(R.id.previous);
        prevButton.setOnClickListener(new Page94NavListener(this, 0));

        Button nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new Page94NavListener(this, 1));

        // Quote text
        TextView readyTextView = findViewById(R.id.body);
        // The quote holds three newlines, so it shows as four lines, followed by the trailing
        // newline added here.
        readyTextView.setText(quoteText + "\n");

        // Share button
        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page94NavListener(this, 2));
    }
}
