/*
 * Shows one fixed quote on activity_page132 and binds its three buttons to Page132NavClick
 * instances built with this activity and a code of 0, 1 or 2. After the layout is set, MobileAds.a
 * gets this activity together with an AdSetupListener132, and only then are the views found and
 * bound.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdSetupListener132;
import app.ads.Page132NavClick;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page132 extends BaseActivity {
    /**
     * Six segments with five newlines; the ellipsis is a single character, and onCreate adds a
     * final newline.
     */
    public final String quoteText = "Our role is to have created more \n" +
            "When we leave than was there \n" +
            "When we came…more money for others to \n" +
            "Continue to live on and \n" +
            "More memories of smiles of who we \n" +
            "Were with our spirit for when we leave. - suze orman ";
    public FrameLayout adContainer;
    public i_2 adHolder;
    public boolean loaded = false;
    public a_2 backHandler;
    /**
     * Public, never assigned in this class, so it is null unless other code sets it.
     */
    public Intent shareIntent;
    @Override
    public final void onBackPressed() {
        // With backHandler set, back goes to it; with null, the superclass handles the press.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page132);
        MobileAds.a(this, new AdSetupListener132(this));
        // Each button gets its own listener instance; the second argument tells them apart: 0
        // previous, 1 next, 2 share.
        Button previous = this.findViewById(R.id.previous);
        previous.setOnClickListener(new Page132NavClick(this,0));
        Button next = this.findViewById(R.id.next);
        next.setOnClickListener(new Page132NavClick(this,1));
        TextView quote = this.findViewById(R.id.body);
        quote.setText(quoteText + "\n");
        Button share = this.findViewById(R.id.sharebtn);
        share.setOnClickListener(new Page132NavClick(this,2));
    }
}
