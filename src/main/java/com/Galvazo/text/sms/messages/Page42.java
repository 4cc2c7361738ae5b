/*
 * Shows a four-line quote with previous, next and share buttons, each handled by a
 * PageNavClickListener42 given this activity and a code of 0, 1 or 2; backHandler takes back
 * presses when set.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdSetupListener42;
import app.ads.PageNavClickListener42;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page42 extends BaseActivity {
    public i_2 interstitialAd;
    public boolean shown = false;
    /**
     * Four lines joined by " \n"; the body shows this plus "\n", so a line break follows the last
     * line.
     */
    public final String quote =
            "Life ends when u stop dreaming; \n" +
                    "Hope ends when u stop believing; \n"+
                    "Luv ends when u stop caring; \n"+
                    "So dream, believe n care, life is really beautiful. ";
    public a_2 backHandler;
    /**
     * Not assigned anywhere in this class, so it stays null unless code holding this activity sets
     * it.
     */
    public android.content.Intent intent;
    public FrameLayout adContainer;

    @Override
    public final void onBackPressed() {
        // Only a null handler lets super.onBackPressed run; otherwise the handler alone deals with
        // the press.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page42);
        MobileAds.a(this, new AdSetupListener42(this));
        ((android.widget.Button) findViewById(R.id.previous)).setOnClickListener(new PageNavClickListener42(this, 0));
        ((android.widget.Button) findViewById(R.id.next)).setOnClickListener(new PageNavClickListener42(this, 1));
        ((TextView) findViewById(R.id.body)).setText(quote + "\n");
        ((android.widget.Button) findViewById(R.id.sharebtn)).setOnClickListener(new PageNavClickListener42(this, 2));
    }
}
