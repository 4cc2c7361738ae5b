/*
 * Shows one fixed quote on activity_page130 and binds its three buttons to
 * PageNavClickListener130, coded 0 for previous, 1 for next and 2 for share. onCreate sets the
 * layout, calls MobileAds.a with this activity and an AdInterstitialSetupCallback, then looks up
 * the views.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdInterstitialSetupCallback;
import app.ads.PageNavClickListener130;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page130 extends BaseActivity {
    /**
     * Three segments joined by two line breaks; the newline from onCreate makes three. The text
     * includes a typographic opening quote mark with no closing one.
     */
    public final String quoteText = "My coach encourages open discussion, \n" +
            "My former manager encouraged “do as i say, \n" +
            "Not as i do. - byron & catherine pulsifer ";
    public FrameLayout adContainer;
    public i_2 adHolder;
    public boolean loaded = false;
    public a_2 backHandler;
    /**
     * Public and never assigned in this class; it starts null.
     */
    public Intent shareIntent;
    @Override
    public final void onBackPressed() {
        // Back is routed to backHandler when it is non-null and to the superclass otherwise.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page130);
        MobileAds.a(this, new AdInterstitialSetupCallback(this));
        Button previous = this.findViewById(R.id.previous);
        previous.setOnClickListener(new PageNavClickListener130(this,0));
        Button next = this.findViewById(R.id.next);
        next.setOnClickListener(new PageNavClickListener130(this,1));
        TextView quote = this.findViewById(R.id.body);
        quote.setText(quoteText + "\n");
        Button share = this.findViewById(R.id.sharebtn);
        share.setOnClickListener(new PageNavClickListener130(this,2));
    }
}
