/*
 * Renders one fixed quote from activity_page125 and binds previous, next and share to
 * Page125NavListener with the codes 0, 1 and 2. onCreate keeps a fixed order: layout, then
 * MobileAds.a with a Page125AdSetup built on this activity, then view lookups.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page125AdSetup;
import app.ads.Page125NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page125 extends BaseActivity {
    /**
     * Three pieces and two line breaks; with the newline appended in onCreate the text ends on its
     * third break.
     */
    public final String quoteText = "Be bold when you lose and be calm when you win. \n" +
            "Your life is a fingerprint that cannot be duplicated. \n" +
            "So make the best impression with it. ";
    public FrameLayout adContainer;
    public i_2 adHolder;
    /**
     * Nothing in this class writes it, so it stays false unless code outside the class changes it.
     */
    public boolean loaded = false;
    public a_2 backHandler;
    public Intent launchIntent;
    @Override
    public final void onBackPressed() {
        // A set backHandler receives the activity and the default back action is skipped.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page125);
        MobileAds.a(this, new Page125AdSetup(this));
        Button previous = this.findViewById(R.id.previous);
        previous.setOnClickListener(new Page125NavListener(this,0));
        Button next = this.findViewById(R.id.next);
        next.setOnClickListener(new Page125NavListener(this,1));
        TextView quote = this.findViewById(R.id.body);
        quote.setText(quoteText + "\n");
        Button share = this.findViewById(R.id.sharebtn);
        share.setOnClickListener(new Page125NavListener(this,2));
    }
}
