/*
 * Shows one fixed quote with previous, next and share buttons, and decides what the back key does.
 * The activity_page96 layout is set first so that every findViewById call that follows can resolve
 * its id. This activity is then passed to MobileAds.a with a new AdSetupListener96. Each button
 * receives its own PageNavClickListener96 with code 0, 1 or 2 to tell them apart.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdSetupListener96;
import app.ads.PageNavClickListener96;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page96 extends BaseActivity {

    public final String quoteText =
            "Adversity is like a strong wind. \nIt tears away from us all but the things that cannot be torn, \nSo that we see ourselves as we really are. - arthur golden ";

    public i_2 adHelper;
    public FrameLayout adContainer;
    public boolean ready = false;

    public a_2 backHandler;
    public Intent intent;

    /**
     * Once backHandler is set from outside this class, back presses call its c method instead of
     * the default back action.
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
        setContentView(R.layout.activity_page96);

        MobileAds.a(this, new AdSetupListener96(this));

        // Navigation buttons
        Button prevButton = findViewById(R.id.previous);
        prevButton.setOnClickListener(new PageNavClickListener96(this, 0));

        Button nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new PageNavClickListener96(this, 1));

        // Quote text
        TextView readyTextView = findViewById(R.id.body);
        // The two newlines inside the quote give three lines on screen, and the appended newline
        // follows the last.
        readyTextView.setText(quoteText + "\n");

        // Share button
        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new PageNavClickListener96(this, 2));
    }
}
