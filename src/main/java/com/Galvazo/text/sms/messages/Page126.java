/*
 * Shows one hard-coded quote on the activity_page126 layout and sends clicks from its three
 * buttons to PageNavClickListener126, which tells them apart by the codes 0, 1 and 2. MobileAds.a
 * gets this activity with a Page126AdSetup once the layout is in place.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page126AdSetup;
import app.ads.PageNavClickListener126;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page126 extends BaseActivity {
    /**
     * Four pieces joined by three newlines; the last piece has no trailing space, and onCreate
     * adds one final newline.
     */
    public final String quoteText = "Avoid competency traps. \n" +
            "Do not stay only where you \n" +
            "Are good at things, \n" +
            "Go out and be challenged.";
    public FrameLayout adContainer;
    public i_2 adHolder;
    public boolean loaded = false;
    public a_2 backHandler;
    public Intent launchIntent;
    @Override
    public final void onBackPressed() {
        // With backHandler set, the back press goes to it; with null, the superclass handles it as
        // usual.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first lets the id lookups below find the previous, next, body and
        // sharebtn views.
        setContentView(R.layout.activity_page126);
        MobileAds.a(this, new Page126AdSetup(this));
        Button previous = this.findViewById(R.id.previous);
        previous.setOnClickListener(new PageNavClickListener126(this,0));
        Button next = this.findViewById(R.id.next);
        next.setOnClickListener(new PageNavClickListener126(this,1));
        TextView quote = this.findViewById(R.id.body);
        quote.setText(quoteText + "\n");
        Button share = this.findViewById(R.id.sharebtn);
        share.setOnClickListener(new PageNavClickListener126(this,2));
    }
}
