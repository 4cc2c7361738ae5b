/*
 * Shows one fixed quote with previous, next and share buttons, and decides what the back key does.
 * onCreate sets the activity_page93 layout before any findViewById call, so the lookups find the
 * buttons and text view. It then hands this activity to MobileAds.a through a new Page93AdSetup.
 * All three buttons share the Page93NavListener class, each with its own code: 0, 1 or 2.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page93AdSetup;
import app.ads.Page93NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page93 extends BaseActivity {

    public final String quoteText =
            "God gave al of us a life 4 some special reason. \nSo dnt be a prisoner of your past. \nTry to become the architect of your future. \nRock the world.. Love life ";

    public i_2 adHelper;
    public FrameLayout adContainer;
    public boolean ready = false;

    public a_2 backHandler;
    public Intent intent;

    /**
     * When backHandler is non-null, only backHandler.c runs and the default back action is
     * skipped.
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
        setContentView(R.layout.activity_page93);

        MobileAds.a(this, new Page93AdSetup(this));

        // Navigation buttons
        Button prevButton = findViewById(R.id.previous);
        prevButton.setOnClickListener(new Page93NavListener(this, 0));

        Button nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new Page93NavListener(this, 1));

        // Quote text
        TextView readyTextView = findViewById(R.id.body);
        // Three embedded newlines give four lines of quote, and the added newline ends the last
        // one.
        readyTextView.setText(quoteText + "\n");

        // Share button
        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page93NavListener(this, 2));
    }
}
