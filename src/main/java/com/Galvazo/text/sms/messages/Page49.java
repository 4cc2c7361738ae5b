/*
 * Shows a fixed five-line quote and wires previous, next and share to Page49NavClickListener
 * instances built with this activity and codes 0, 1 and 2. Back presses go to backHandler when
 * present, else to the default.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page49AdSetup;
import app.ads.Page49NavClickListener;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page49 extends BaseActivity {

    public boolean shown = false;
    public i_2 interstitialAd;
    /**
     * Five lines joined by " \n"; onCreate appends "\n", so the body ends in a line break after
     * the fifth line.
     */
    public final String quote =
            "Overall rating by 7 users \n" +
                    "Life gives us answers in 3 ways... \n"+
                    "It says.. Yes.. And gives us sumthing gud.. \n"+
                    "It says.. No... And gives us sumthing better.. \n"+
                    "It says... Wait... And gives u best! ";
    public a_2 backHandler;
    public android.content.Intent shareIntent;
    public FrameLayout adContainer;

    @Override
    public final void onBackPressed() {
        // The handler branch bypasses super.onBackPressed entirely.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before findViewById in onCreate so the buttons and body view can be found.
        setContentView(R.layout.activity_page49);
        MobileAds.a(this, new Page49AdSetup(this));
        ((android.widget.Button) findViewById(R.id.previous)).setOnClickListener(new Page49NavClickListener(this, 0));
        ((android.widget.Button) findViewById(R.id.next)).setOnClickListener(new Page49NavClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(quote + "\n");
        ((android.widget.Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page49NavClickListener(this, 2));
    }
}
