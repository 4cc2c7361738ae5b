/*
 * Displays a four-line attributed quote from layout activity_page254 and connects previous, next
 * and share to PageNavClickListener254 instances that differ only by 0, 1 or 2. A Page254AdSetup
 * wrapping the activity is handed to MobileAds.a during onCreate, and back presses are passed to
 * backHandler whenever it is set.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page254AdSetup;
import app.ads.PageNavClickListener254;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page254 extends BaseActivity {
    public i_2 interstitialAd;
    /**
     * Folded at compile time into one constant. The three embedded newlines give four displayed
     * lines, followed by the newline onCreate appends.
     */
    public final String quote = "Follow your own particular dreams. \n" +
            "We are handed a life by peers, parents and society, \n" +
            "You can do that or follow your own dreams. \n" +
            "Life is short, be a dreamer but be a practical person. - hugh hefner ";
    public Intent intent;
    public boolean ready = false;

    public FrameLayout adContainer;
    public a_2 backHandler;

    @Override
    public final void onBackPressed() {
        // With a handler present the superclass is bypassed, leaving the default back action to
        // the handler.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page254);

        MobileAds.a(this, new Page254AdSetup(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new PageNavClickListener254(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new PageNavClickListener254(this, 1));
        ((TextView) findViewById(R.id.body)).setText(quote + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new PageNavClickListener254(this, 2));
    }


}
