/*
 * Shows one fixed message with previous, next and share buttons, after handing MobileAds.a a
 * Page259AdSetup created with this activity. Each of the three buttons gets a Page259NavListener
 * with this activity and a distinct code, 0, 1 or 2, so one listener class serves previous, next
 * and share.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page259AdSetup;
import app.ads.Page259NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page259 extends BaseActivity {

    public i_2 ad;
    public boolean ready = false;
    public Intent intent;
    public FrameLayout adContainer;
    public a_2 backHandler;

    public final String message =
            "A sunset here is a sunrise on the other end of the world \n" +
                    "We must never give up. Because what appears to be the end \n" +
                    "May actually be a new beginig ";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Each lookup is cast and used directly,
        // so an id missing from activity_page259 makes setOnClickListener or setText throw a
        // NullPointerException.
        setContentView(R.layout.activity_page259);
        MobileAds.a(this, new Page259AdSetup(this));

        // Navigation
        ((Button) findViewById(R.id.previous))
                .setOnClickListener(new Page259NavListener(this, 0));
        ((Button) findViewById(R.id.next))
                .setOnClickListener(new Page259NavListener(this, 1));

        // Message
        ((TextView) findViewById(R.id.body)).setText(message + "\n");

        // Share button

        ((Button) findViewById(R.id.sharebtn))
                .setOnClickListener(new Page259NavListener(this, 2));
    }

    @Override
    public final void onBackPressed() {
        if (backHandler != null) {
            // super.onBackPressed is skipped on this path.
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }



}
