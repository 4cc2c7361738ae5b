/*
 * Displays a single hard-coded quote from activity_page122 and routes all three buttons through
 * PageNavClickListener122, passing 0 for previous, 1 for next and 2 for share so one class can
 * tell them apart. Back presses go to backHandler whenever it has been set.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page122AdSetup;
import app.ads.PageNavClickListener122;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page122 extends BaseActivity {
    public final String quoteText = "Destiny is not a matter of chance, \n" +
            "It is matter of choice, \n" +
            "It is not a thing to be waited for, \n" +
            "It is a thing to be achieved ";
    /**
     * Starts null and nothing in this class assigns it; being public, any code holding this
     * activity can set or read it, as with adView, loaded and backHandler.
     */
    public FrameLayout adContainer;
    public i_2 adView;
    public boolean loaded = false;
    public a_2 backHandler;
    public Intent launchIntent;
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
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_page122);
        MobileAds.a(this, new Page122AdSetup(this));
        Button previous = this.findViewById(R.id.previous);
        previous.setOnClickListener(new PageNavClickListener122(this,0));
        Button next = this.findViewById(R.id.next);
        next.setOnClickListener(new PageNavClickListener122(this,1));
        TextView quote = this.findViewById(R.id.body);
        quote.setText(quoteText + "\n");
        Button share = this.findViewById(R.id.sharebtn);
        share.setOnClickListener(new PageNavClickListener122(this,2));
    }
}
