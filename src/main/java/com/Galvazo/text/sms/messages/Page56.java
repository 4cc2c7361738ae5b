/*
 * Shows one fixed quote on the activity_page56 layout and wires previous, next and share to
 * Page56NavListener instances that receive this activity and the ints 0, 1 and 2. A Page56AdSetup
 * built with this activity goes to MobileAds.a right after the layout is set. Back presses go to
 * backHandler.c while that field is non-null.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page56AdSetup;
import app.ads.Page56NavListener;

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
 * Page56 - Quote display activity with navigation, sharing and ads.
 */
public class Page56 extends BaseActivity {

    public final String quote =
            "When god drops needles and pins along your path in life, \n" +
            "Don\u2019t avoid them. Pick them up and collect them. \n" +
            "They were designed to teach you to be stronger.";

    public i_2 adHelper;
    public a_2 backHandler;

    public Intent intent;
    public FrameLayout container;
    public boolean pending = false;

    @Override
    public final void onBackPressed() {
        if (backHandler != null) backHandler.c(this);
        else super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the findViewById calls, which would return null without a
        // layout.
        setContentView(R.layout.activity_page56);
        MobileAds.a(this, new Page56AdSetup(this));

        Button prev = findViewById(R.id.previous);
        prev.setOnClickListener(new Page56NavListener(this, 0));
        Button next = findViewById(R.id.next);
        next.setOnClickListener(new Page56NavListener(this, 1));

        TextView quoteView = findViewById(R.id.body);
        quoteView.setText(quote + "\n");

        Button share = findViewById(R.id.sharebtn);
        share.setOnClickListener(new Page56NavListener(this, 2));
    }
}
