/*
 * Displays one hard-coded message with previous, next and share buttons and gives MobileAds.a an
 * AdSetupListener263 built from this activity. Each button gets a Page263NavListener holding this
 * activity and a code: 0 for previous, 1 for next, 2 for share. The three instances differ only by
 * that code.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdSetupListener263;
import app.ads.Page263NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page263 extends BaseActivity {

    public i_2 ad;
    public boolean ready = false;
    public Intent intent;
    public FrameLayout adContainer;
    public a_2 backHandler;

    /**
     * Three lines with two embedded newlines. onCreate adds a trailing "\n" before the text
     * reaches the body TextView.
     */
    public final String message =
            "It is not the presence of someone that brings meaning 2 life, \n" +
                    "But it’s the way, someone touches ur heart, \n" +
                    "Which gives life a beautiful meaning!";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating activity_page263 first is what makes the four findViewById lookups below
        // return views rather than null.
        setContentView(R.layout.activity_page263);
        MobileAds.a(this, new AdSetupListener263(this));

        // Navigation
        ((Button) findViewById(R.id.previous))
                .setOnClickListener(new Page263NavListener(this, 0));
        ((Button) findViewById(R.id.next))
                .setOnClickListener(new Page263NavListener(this, 1));

        // Message
        ((TextView) findViewById(R.id.body)).setText(message + "\n");

        // Share button

        ((Button) findViewById(R.id.sharebtn))
                .setOnClickListener(new Page263NavListener(this, 2));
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
