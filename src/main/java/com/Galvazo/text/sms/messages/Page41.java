/*
 * Displays a fixed three-line quote; previous, next and share buttons each get a
 * PageNavClickListener41 made from this activity and a distinct code, and back presses are routed
 * to backHandler when it is non-null.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page41Listener;
import app.ads.PageNavClickListener41;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page41 extends BaseActivity {

    public FrameLayout adContainer;
    /**
     * Initialised to false and not touched elsewhere in this class.
     */
    public boolean shown = false;
    public a_2 backHandler;
    /**
     * Joined with " \n" between lines; onCreate shows it with one extra "\n" at the end.
     */
    public final String quote =
            "In great joy never make promises to anyone & \n" +
                    "In great anger never answer anyone... \n"+
                    "Try follow in it u will avoid many problems in life...";
    public i_2 interstitialAd;
    public android.content.Intent shareIntent;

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
        // Set before any findViewById call, because those lookups return null until the layout is
        // in place.
        setContentView(R.layout.activity_page41);
        MobileAds.a(this, new Page41Listener(this));
        ((android.widget.Button) findViewById(R.id.previous)).setOnClickListener(new PageNavClickListener41(this, 0));
        ((android.widget.Button) findViewById(R.id.next)).setOnClickListener(new PageNavClickListener41(this, 1));
        ((TextView) findViewById(R.id.body)).setText(quote + "\n");
        ((android.widget.Button) findViewById(R.id.sharebtn)).setOnClickListener(new PageNavClickListener41(this, 2));
    }
}
