/*
 * Shows one fixed message on a page with previous, next and share buttons, after passing a
 * Page255AdSetup built on this activity to MobileAds.a. onCreate inflates activity_page255, then
 * gives each button its own PageNavClickListener255, and the three instances differ only in a
 * code: 0 for previous, 1 for next, 2 for share. onBackPressed sends back presses to backHandler
 * whenever one is set.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page255AdSetup;
import app.ads.PageNavClickListener255;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page255 extends BaseActivity {

    public i_2 ad;
    public boolean initialized = false;
    public Intent intent;
    public FrameLayout adContainer;
    public a_2 backHandler;

    public final String message =
            "The hope, the struggle and the hard work towards a \n" +
                    "Goal/ success is part of the rewards. \n" +
                    "Achieving goal itself is not the whole reward........ Best wishes ";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls below, which return null until a layout is
        // set. If activity_page255 lacks previous, next, body or sharebtn, the chained call on
        // that view throws a NullPointerException.
        setContentView(R.layout.activity_page255);
        MobileAds.a(this, new Page255AdSetup(this));


        // Navigation
        ((Button) findViewById(R.id.previous))
                .setOnClickListener(new PageNavClickListener255(this, 0));
        ((Button) findViewById(R.id.next))
                .setOnClickListener(new PageNavClickListener255(this, 1));

        // Message
        ((TextView) findViewById(R.id.body)).setText(message + "\n");

        // Share button

        ((Button) findViewById(R.id.sharebtn))
                .setOnClickListener(new PageNavClickListener255(this, 2));
    }

    @Override
    public final void onBackPressed() {
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }




}
