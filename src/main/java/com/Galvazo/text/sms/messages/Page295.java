/*
 * Presents one fixed quote and gives each of the previous, next and share buttons its own instance
 * of one listener class. Each instance is built with this activity and the code 0, 1 or 2. The ads
 * library receives a setup listener for this activity, and back is routed through an optional
 * handler.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page295AdListener;
import app.ads.Page295NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page295 extends BaseActivity {

    public Intent shareIntent;
    public FrameLayout adContainer;
    public i_2 interstitialAd;

    /**
     * The embedded "\n" before "quit" and the one appended by onCreate give three lines and a
     * trailing break.
     */
    public final String quoteText = "It's not being homeless that matters. \nIt's about who you are keep striving and you become somebody.\nquit and you also become somebody.. But not the same person. - robert kiyosaki ";

    public boolean initialized = false;

    public a_2 backPressHandler;

    @Override
    public final void onBackPressed() {
        if (backPressHandler != null) {
            // Gets this activity, and the inherited back behaviour is skipped while the handler is
            // set.
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The casts below assume this layout defines Buttons for previous, next and sharebtn and a
        // TextView for body.
        setContentView(R.layout.activity_page295);

        // Initialize AdMob
        MobileAds.a(this, new Page295AdListener(this));

        // Set click listeners
        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page295NavListener(this, 0)); // Previous
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page295NavListener(this, 1));         // Next
        ((TextView) findViewById(R.id.body)).setText(quoteText + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page295NavListener(this, 2)); // Share
    }

}
