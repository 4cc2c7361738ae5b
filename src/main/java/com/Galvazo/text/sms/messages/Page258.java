/*
 * Presents one constant message with previous, next and share buttons. onCreate inflates
 * activity_page258 and passes an AdLoadCallback258 holding this activity to MobileAds.a. It then
 * binds PageNavListener258 instances coded 0, 1 and 2 to the three buttons. Back presses go to
 * backHandler when it is set.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdLoadCallback258;
import app.ads.PageNavListener258;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page258 extends BaseActivity {

    public i_2 ad;
    /**
     * Starts false and this class never sets it; only code outside the class that holds this
     * activity could change it.
     */
    public boolean ready = false;
    public Intent intent;
    public FrameLayout adContainer;
    public a_2 backHandler;

    /**
     * Four lines split by three embedded newlines. onCreate appends a fourth "\n", so the body
     * text ends with a line break after the trailing space.
     */
    public final String message =
            "It doesn't matter how many say it cannot be done or \n" +
                    "How many people have tried it before; \n" +
                    "It's important to realize that whatever you're doing, \n" +
                    "It's your first attempt at it. - wally amos ";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page258);
        MobileAds.a(this, new AdLoadCallback258(this));

        // Navigation
        ((Button) findViewById(R.id.previous))
                .setOnClickListener(new PageNavListener258(this, 0));
        ((Button) findViewById(R.id.next))
                .setOnClickListener(new PageNavListener258(this, 1));

        // Message
        ((TextView) findViewById(R.id.body)).setText(message + "\n");

        // Share button

        ((Button) findViewById(R.id.sharebtn))
                .setOnClickListener(new PageNavListener258(this, 2));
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
