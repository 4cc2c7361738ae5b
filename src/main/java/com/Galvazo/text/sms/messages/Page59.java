/*
 * Shows one fixed quote in activity_page59 and attaches PageClickListener59 to the previous, next
 * and share buttons, each with this activity and one of 0, 1 or 2. Once the layout is in place,
 * MobileAds.a receives a Page59AdSetup built with this activity. Back presses go to backHandler.c
 * while that field holds a value.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page59AdSetup;
import app.ads.PageClickListener59;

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
 * Page59 - Quote display activity with navigation, sharing and ads.
 */
public class Page59 extends BaseActivity {

    /**
     * Five literal pieces are joined with +, and every piece but the last ends in a space and a
     * newline, which gives five shown lines.
     */
    public final String quote =
            "God did not promise days w/o pain; \n" +
            "Laughter w/o sorrow; \n" +
            "Sun w/o rain. \n" +
            "But he did promise strength 4 the day, \n" +
            "Comfort 4 d tears; and light 4 our way.";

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
        setContentView(R.layout.activity_page59);
        MobileAds.a(this, new Page59AdSetup(this));

        Button prev = findViewById(R.id.previous);
        prev.setOnClickListener(new PageClickListener59(this, 0));
        Button next = findViewById(R.id.next);
        next.setOnClickListener(new PageClickListener59(this, 1));

        TextView quoteView = findViewById(R.id.body);
        // The appended newline follows "our way." and adds one trailing line break to the view.
        quoteView.setText(quote + "\n");

        Button share = findViewById(R.id.sharebtn);
        share.setOnClickListener(new PageClickListener59(this, 2));
    }
}
