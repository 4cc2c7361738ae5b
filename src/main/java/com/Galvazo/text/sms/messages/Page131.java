/*
 * Renders a five-line quote from activity_page131 and hands previous, next and share clicks to
 * PageNavClickListener131 with the codes 0, 1 and 2. onCreate runs in a fixed order: layout, then
 * MobileAds.a with an AdSetupListener131 for this activity, then the view bindings.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdSetupListener131;
import app.ads.PageNavClickListener131;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page131 extends BaseActivity {
    /**
     * Five segments with four newlines and no trailing spaces; onCreate appends a fifth newline
     * after the last line.
     */
    public final String quoteText = "Good bye is a little word,\n" +
            "That causes so much pain,\n" +
            "The friend you hold now,\n" +
            "Might never meet you again.\n" +
            "So never say bye always say meet u again...";
    public FrameLayout adContainer;
    public i_2 adHolder;
    /**
     * Stays false here; only code outside this class can change it.
     */
    public boolean loaded = false;
    public a_2 backHandler;
    public Intent launchIntent;
    @Override
    public final void onBackPressed() {
        // The handler receives this activity whenever it is set, and super.onBackPressed is
        // skipped in that case.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page131);
        MobileAds.a(this, new AdSetupListener131(this));
        Button previous = this.findViewById(R.id.previous);
        previous.setOnClickListener(new PageNavClickListener131(this,0));
        Button next = this.findViewById(R.id.next);
        next.setOnClickListener(new PageNavClickListener131(this,1));
        TextView quote = this.findViewById(R.id.body);
        quote.setText(quoteText + "\n");
        Button share = this.findViewById(R.id.sharebtn);
        share.setOnClickListener(new PageNavClickListener131(this,2));
    }
}
