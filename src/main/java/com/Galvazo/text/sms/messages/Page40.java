/*
 * Shows a three-line quote and hands previous, next and share clicks to Page40NavClickListener
 * objects built with this activity and codes 0, 1 and 2; back presses go to backHandler when
 * present.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page40AdInitListener;
import app.ads.Page40NavClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page40 extends BaseActivity {

    public FrameLayout adView;
    public a_2 backHandler;
    public boolean shown = false;
    /**
     * Three lines joined by " \n"; the last line keeps its trailing space, and onCreate adds "\n"
     * after it before display.
     */
    public final String quote =
            "Accept the challenges, \n" +
                    "So that you may feel the \n"+
                    "Exhilaration of victory. ";
    public Intent shareIntent;
    public i_2 interstitialAd;

    @Override
    public final void onBackPressed() {
        // With a handler set, the default back handling is bypassed because super.onBackPressed is
        // not reached.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page40);
        MobileAds.a(this, new Page40AdInitListener(this));
        ((android.widget.Button) findViewById(R.id.previous)).setOnClickListener(new Page40NavClickListener(this, 0));
        ((android.widget.Button) findViewById(R.id.next)).setOnClickListener(new Page40NavClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(quote + "\n");
        ((android.widget.Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page40NavClickListener(this, 2));
    }

}
