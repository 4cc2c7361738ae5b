/*
 * Shows a fixed four-line quote and sends previous, next and share clicks to PageNavButtonListener
 * instances built with this activity and codes 0, 1 and 2; back presses go to backHandler if set.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page45AdListener;
import app.ads.PageNavButtonListener;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page45 extends BaseActivity {
    public boolean shown = false;
    /**
     * Four lines joined by " \n"; the body receives this plus "\n", ending on a line break.
     */
    public final String quote =
            "Every teardrop is precious so better \n" +
                    "Make sure that if you drop some, \n"+
                    "Its worth crying for 'cause you can never \n"+
                    "Pick them and put them back to your eyes. Love wisely! ";
    public i_2 interstitialAd;
    public a_2 backHandler;
    public FrameLayout adContainer;
    public android.content.Intent shareIntent;

    @Override
    public final void onBackPressed() {
        // Default back handling runs only when backHandler is null, since the other branch skips
        // super.onBackPressed.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Comes first; an Activity's onCreate override must call through to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page45);
        MobileAds.a(this, new Page45AdListener(this)); // AdSetup for this page
        ((android.widget.Button) findViewById(R.id.previous)).setOnClickListener(new PageNavButtonListener(this, 0));
        ((android.widget.Button) findViewById(R.id.next)).setOnClickListener(new PageNavButtonListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(quote + "\n");
        ((android.widget.Button) findViewById(R.id.sharebtn)).setOnClickListener(new PageNavButtonListener(this, 2));
    }
}
