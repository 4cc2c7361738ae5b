/*
 * Shows one fixed message page with previous, next and share buttons, and passes a Page264AdSetup
 * holding this activity to MobileAds.a. onCreate inflates activity_page264 and wires three
 * PageNavClickListener264 instances with codes 0, 1 and 2. When backPressHandler is non-null,
 * onBackPressed calls its c method; this field is named backPressHandler here instead of
 * backHandler.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page264AdSetup;
import app.ads.PageNavClickListener264;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page264 extends BaseActivity {

    public i_2 ad;
    public boolean ready = false;
    public Intent intent;
    public FrameLayout adContainer;
    /**
     * Public, so any object given this activity, such as the listeners or the Page264AdSetup,
     * could assign it. Only then does onBackPressed bypass the superclass.
     */
    public a_2 backPressHandler;

    public final String message =
            "You must ingratiate yourself with those who can help you. \n" +
                    "Flatter them to their faces. Praise them to others who will \n" +
                    "Carry your words back to them. - chin-ning chu ";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which return null without a layout.
        setContentView(R.layout.activity_page264);
        MobileAds.a(this, new Page264AdSetup(this));

        // Navigation
        ((Button) findViewById(R.id.previous))
                .setOnClickListener(new PageNavClickListener264(this, 0));
        ((Button) findViewById(R.id.next))
                .setOnClickListener(new PageNavClickListener264(this, 1));

        // Message
        ((TextView) findViewById(R.id.body)).setText(message + "\n");

        // Share button

        ((Button) findViewById(R.id.sharebtn))
                .setOnClickListener(new PageNavClickListener264(this, 2));
    }

    @Override
    public final void onBackPressed() {
        // Nothing in this class sets backPressHandler. Unless it is assigned from outside, back reaches
        // the superclass.
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }



}
