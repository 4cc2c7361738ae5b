/*
 * Shows an attributed quote from layout activity_page247 and attaches a PageNavListener247 to each
 * of the previous, next and share buttons, passing 0, 1 or 2 so one class can serve all three. At
 * creation MobileAds.a gets an AdLoadCallback247 wrapping the activity, and back presses go to
 * backHandler once it is assigned.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdLoadCallback247;
import app.ads.PageNavListener247;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page247 extends BaseActivity {
    public i_2 interstitialAd;
    /**
     * Here the newlines open the second and third literals instead of closing the earlier ones.
     * The displayed text gains one more newline from onCreate.
     */
    public final String quote = "It's the sense of duty that keeps you going sometimes when things get very," +
            "\nVery rough. Somebody's got to do it. " +
            "\nAnd if you don't, who will? - norman schwarzkopf ";
    public Intent inet;
    public boolean ready = false;

    public FrameLayout adContainer;
    public a_2 backHandler;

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
        setContentView(R.layout.activity_page247);

        MobileAds.a(this, new AdLoadCallback247(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new PageNavListener247(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new PageNavListener247(this, 1));
        ((TextView) findViewById(R.id.body)).setText(quote + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new PageNavListener247(this, 2));
    }

}
