/*
 * Displays one constant message with previous, next and share buttons after handing MobileAds.a a
 * Page265AdSetup made from this activity. onCreate attaches a PageNavClickListener265 to each
 * button, and the instances differ only in their code, 0, 1 or 2. Back presses reach backHandler
 * when it is set and the superclass otherwise.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page265AdSetup;
import app.ads.PageNavClickListener265;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page265 extends BaseActivity {

    public i_2 ad;
    public boolean ready = false;
    public Intent intent;
    public FrameLayout adContainer;
    public a_2 backHandler;

    /**
     * The quotes around crisis are escaped as \". The text is three lines joined by two embedded
     * newlines, and onCreate adds one more at the end.
     */
    public final String message =
            "When written in chinese the word \"crisis\" is composed of two characters \n" +
                    "One represents danger and \n" +
                    "The other represents opportunity. - john f. Kennedy";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page265);
        MobileAds.a(this, new Page265AdSetup(this));

        // Navigation
        ((Button) findViewById(R.id.previous))
                .setOnClickListener(new PageNavClickListener265(this, 0));
        ((Button) findViewById(R.id.next))
                .setOnClickListener(new PageNavClickListener265(this, 1));

        // Message
        ((TextView) findViewById(R.id.body)).setText(message + "\n");

        // Share button

        ((Button) findViewById(R.id.sharebtn))
                .setOnClickListener(new PageNavClickListener265(this, 2));
    }

    @Override
    public final void onBackPressed() {
        if (backHandler != null) {
            // On this path super.onBackPressed is not called.
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }



}
