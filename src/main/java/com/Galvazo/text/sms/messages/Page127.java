/*
 * Fills activity_page127 with one fixed quote and binds its three buttons, passing codes 0, 1 and
 * 2 for previous, next and share. Before binding, it calls MobileAds.a with this activity and a
 * BannerSetupListener127. The ad fields and backHandler are public and start unset, so code that
 * receives this activity can fill them in; a set backHandler then takes over the back button.
 */
package com.Galvazo.text.sms.messages;

import app.ads.BannerSetupListener127;
import app.ads.PageNavListener126;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

/**
 * Shows one quote and hands navigation and sharing to PageNavListener126, which gets this activity
 * plus a code per button.
 */
public class Page127 extends BaseActivity {
    /**
     * Four pieces with three embedded breaks; onCreate appends a fourth so the view ends on a line
     * break.
     */
    public final String quoteText = "Only 2 persons in life are very happy in this world, \n" +
            "1st mad & 2nd child. . . \n" +
            "Be a mad to acheive what you desire and \n" +
            "Be a child to enjoy it without worries. . . ";
    public FrameLayout adContainer;
    public i_2 adHolder;
    public boolean loaded = false;
    public a_2 backHandler;
    public Intent launchIntent;
    @Override
    public final void onBackPressed() {
        // onBackPressed is final, so backHandler is the only way to change what back does here.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page127);
        MobileAds.a(this, new BannerSetupListener127(this));
        Button previous = this.findViewById(R.id.previous);
        previous.setOnClickListener(new PageNavListener126(this,0));
        Button next = this.findViewById(R.id.next);
        next.setOnClickListener(new PageNavListener126(this,1));
        TextView quote = this.findViewById(R.id.body);
        quote.setText(quoteText + "\n");
        Button share = this.findViewById(R.id.sharebtn);
        share.setOnClickListener(new PageNavListener126(this,2));
    }
}
