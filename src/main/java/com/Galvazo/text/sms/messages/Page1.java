/*
 * Shows one fixed quote page. onCreate sets the layout, starts MobileAds with an AdSetupListener1
 * and fills the body. It gives previous, next and share a Page1ClickListener each, told apart by
 * 0, 1 and 2. Back goes to backPressHandler once it is set.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdSetupListener1;
import app.ads.Page1ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page1 extends BaseActivity {
    /**
     * The body text set in onCreate is this quote plus one trailing newline, so an edit must be
     * made in both places.
     */
    public final String quote = "Wishing you not just a smile but laughter, \nNot just happiness but joy, not just riches \nBut wealth and most of all, love and peace of mind.";
    public Intent launchIntent;
    public i_2 adView;
    public FrameLayout adContainer;
    public a_2 backPressHandler;
    public boolean finished = false;

    @Override
    public final void onBackPressed() {
        // Reading the field once means the null check and the call see the same handler; while it
        // is null, back falls to the superclass.
        a_2 handler = this.backPressHandler;

        if (handler != null) {
            handler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page1);
        MobileAds.a(this, new AdSetupListener1(this));
        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page1ClickListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page1ClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText("Wishing you not just a smile but laughter, \nNot just happiness but joy, not just riches \nBut wealth and most of all, love and peace of mind.\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page1ClickListener(this, 2));
    }
}
