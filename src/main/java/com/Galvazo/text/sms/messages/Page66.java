/*
 * Shows one message screen: onCreate inflates its layout, registers an InterstitialLoader66 with
 * MobileAds.a, and wires previous, next and share to NavClickListener66 codes 0, 1 and 2. The body
 * displays quoteText followed by a newline.
 */
package com.Galvazo.text.sms.messages;

import app.ads.InterstitialLoader66;
import app.ads.NavClickListener66;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;

import d2.i_2;

import n2.a_2;

/**
 * Message page 66. Its text is not in the first commit, so it shows a placeholder naming the page.
 */
public class Page66 extends BaseActivity {

    public final String quoteText = "Message 66";

    /**
     * Nothing in this class writes these. shown starts false, and the public fields stay open to
     * the listeners built with this activity.
     */
    public i_2 interstitialAd;
    public FrameLayout adContainer;
    public boolean shown = false;

    public a_2 backPressHandler;
    public Intent shareIntent;

    @Override
    public final void onBackPressed() {
        // A set backPressHandler receives the press through c and super is skipped; if it is null,
        // the platform default applies.
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This comes before the findViewById calls, which need the inflated layout to find the
        // buttons and body.
        setContentView(R.layout.activity_page66);

        MobileAds.a(this, new InterstitialLoader66(this));

        Button prevButton = findViewById(R.id.previous);
        prevButton.setOnClickListener(new NavClickListener66(this, 0));

        Button nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new NavClickListener66(this, 1));

        TextView body = findViewById(R.id.body);
        body.setText(quoteText + "\n");

        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new NavClickListener66(this, 2));
    }
}
