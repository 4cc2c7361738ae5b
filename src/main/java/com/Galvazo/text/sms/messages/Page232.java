/*
 * Displays one hard-coded quote with previous, next and share buttons, and starts the mobile ads
 * setup. onCreate sets the layout before looking up any view, registers an ad setup callback
 * holding this activity, attaches one listener class to every button with a distinct integer code,
 * and fills the body view.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page232AdListener;
import app.ads.Page232NavClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page232 extends BaseActivity {
    public final String bodyText = "Never be proud, nor be depressed \nFor what position u hold. \nBecause after a game of chess, \nThe king and the soilders go into same box ";
    public Intent launchIntent;
    public FrameLayout adContainer;
    public a_2 backHandler;
    public i_2 adSlot;
    public boolean initialized = false;

    @Override
    public final void onBackPressed() {
        // The local variable hides the field of the same name. Calling c(this) replaces the
        // default back press, which runs only when no handler is set.
        a_2 backHandler = this.backHandler;
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page232);

        MobileAds.a(this, new Page232AdListener(this));

        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new Page232NavClickListener(this, 0));

        Button next = findViewById(R.id.next);
        next.setOnClickListener(new Page232NavClickListener(this, 1));

        // Adding "\n" makes the shown text end with a line break after the quote's last row.
        TextView textView  = findViewById(R.id.body);
        textView.setText(this.bodyText + "\n");

        Button share = findViewById(R.id.sharebtn);
        share.setOnClickListener(new Page232NavClickListener(this, 2));
    }
}
