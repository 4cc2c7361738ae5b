/*
 * Shows a four-line quote with previous, next and share buttons, each wired to a Page47NavClick
 * built from this activity and a code of 0, 1 or 2; backHandler receives back presses when
 * non-null.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page47AdSetup;
import app.ads.Page47NavClick;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page47 extends BaseActivity {
    public FrameLayout adContainer;
    public boolean shown = false;
    /**
     * Four lines joined by " \n"; with the "\n" from onCreate the body ends on a line break after
     * the fourth line.
     */
    public final String quote =
            "Falling in love with the lord is the greatest romance; \n" +
                    "Searching him, is the greatest adventure; \n"+
                    "Finding him, the greatest achievement; \n"+
                    "And being with him, the greatest source of happiness ";
    public a_2 backHandler;
    public android.content.Intent shareIntent;
    public i_2 interstitialAd;

    @Override
    public final void onBackPressed() {
        // Only when backHandler is null does the default back handling run.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which would otherwise get null and fail on
        // setOnClickListener.
        setContentView(R.layout.activity_page47);
        MobileAds.a(this, new Page47AdSetup(this)); // AdSetup for this page
        ((android.widget.Button) findViewById(R.id.previous)).setOnClickListener(new Page47NavClick(this, 0));
        ((android.widget.Button) findViewById(R.id.next)).setOnClickListener(new Page47NavClick(this, 1));
        ((TextView) findViewById(R.id.body)).setText(quote + "\n");
        ((android.widget.Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page47NavClick(this, 2));
    }
}
