/*
 * Puts one fixed quote on the activity_page58 screen and binds the previous, next and share
 * buttons to Page58NavClickListener objects built with this activity and 0, 1 or 2. During
 * creation a Page58AdSetup built with this activity is handed to MobileAds.a. Back presses reach
 * backHandler.c when that field is non-null.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page58AdSetup;
import app.ads.Page58NavClickListener;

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
 * Page58 - Quote display activity with navigation, sharing and ads.
 */
public class Page58 extends BaseActivity {

    public final String quote =
            "Everyone will not get everything. \n" +
            "It is the way of life. \n" +
            "Donnt try to get which is not yours. \n" +
            "But dont dare to loose which is yours ";

    public i_2 adHelper;
    /**
     * This class never writes this public field, so until other code does, it stays null and
     * onBackPressed falls through to the default.
     */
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
        // super.onCreate must run first; the framework fails the activity if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page58);
        MobileAds.a(this, new Page58AdSetup(this));

        Button prev = findViewById(R.id.previous);
        prev.setOnClickListener(new Page58NavClickListener(this, 0));
        Button next = findViewById(R.id.next);
        next.setOnClickListener(new Page58NavClickListener(this, 1));

        TextView quoteView = findViewById(R.id.body);
        quoteView.setText(quote + "\n");

        Button share = findViewById(R.id.sharebtn);
        share.setOnClickListener(new Page58NavClickListener(this, 2));
    }
}
