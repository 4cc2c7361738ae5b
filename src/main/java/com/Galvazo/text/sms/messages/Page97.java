/*
 * Shows one fixed quote with previous, next and share buttons, and decides what the back key does.
 * onCreate inflates activity_page97, and only then looks up views, since findViewById returns null
 * before a layout is set. It passes this activity to MobileAds.a with a new AdSetupListener97. It
 * then gives the three buttons separate Page97NavClick instances coded 0, 1 and 2.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdSetupListener97;
import app.ads.Page97NavClick;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page97 extends BaseActivity {

    public final String quoteText =
            "Celebrate your success and find humor in your failures. \nDon’t take yourself so seriously. Loosen up and \nEveryone around you will loosen up. Have fun and \nAlways show enthusiasm. - sam walton ";

    public i_2 adHelper;
    public FrameLayout adContainer;
    public boolean ready = false;

    /**
     * Both fields are public and never assigned in this class, so they stay null unless code that
     * holds this activity sets them.
     */
    public a_2 interstitialAd;
    public Intent shareIntent;

    @Override
    public final void onBackPressed() {
        // A null interstitialAd leaves back presses to the default behaviour.
        if (interstitialAd != null) {
            // On this path super is skipped, so the activity's default back action does not run.
            interstitialAd.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page97);

        MobileAds.a(this, new AdSetupListener97(this));

        // Navigation buttons
        Button prevButton = findViewById(R.id.previous);
        prevButton.setOnClickListener(new Page97NavClick(this, 0));

        Button nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new Page97NavClick(this, 1));

        // Quote text
        TextView readyTextView = findViewById(R.id.body);
        // Three embedded newlines split the quote into four lines, and one more newline is added
        // after the last.
        readyTextView.setText(quoteText + "\n");

        // Share button
        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page97NavClick(this, 2));
    }
}
