/*
 * Displays a seven-line quote with previous, next and share buttons, each backed by a
 * Page44ClickListener built from this activity and a code of 0, 1 or 2. Back presses go to
 * backHandler when it exists.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page44Listener;
import app.ads.Page44ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page44 extends BaseActivity {

    public FrameLayout adContainer;
    public i_2 interstitialAd;
    /**
     * Begins false; this class never writes it again.
     */
    public boolean shown = false;
    /**
     * Seven lines, each of the first six ending in " \n"; onCreate adds one "\n" after the seventh
     * before display.
     */
    public final String quote =
            "Happiness keeps u sweet, \n" +
                    "Trials keep u strong, \n"+
                    "Sorrow keeps u human, \n"+
                    "Failure keeps u humble, \n"+
                    "Success keeps u glowing, \n"+
                    "But only belief keeps u going..... \n"+
                    "Believe in everyone but trust in yourself ";
    public a_2 backHandler;
    public Intent shareIntent;

    @Override
    public final void onBackPressed() {
        // With a handler set, super.onBackPressed is not called, so default back handling is
        // replaced rather than extended.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page44);
        MobileAds.a(this, new Page44Listener(this));
        ((android.widget.Button) findViewById(R.id.previous)).setOnClickListener(new Page44ClickListener(this, 0));
        ((android.widget.Button) findViewById(R.id.next)).setOnClickListener(new Page44ClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(quote + "\n");
        ((android.widget.Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page44ClickListener(this, 2));
    }
}
