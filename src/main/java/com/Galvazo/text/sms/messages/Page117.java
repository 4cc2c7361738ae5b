/*
 * Displays a three-line quote with an attribution. Its previous, next and share buttons all use
 * PageNavListener116, with the integer 0, 1 or 2 separating them, and MobileAds.a is given the
 * activity and a BannerSetupListener117 before any button is bound. Back presses go to backHandler
 * if it is set.
 */
package com.Galvazo.text.sms.messages;

import app.ads.BannerSetupListener117;
import app.ads.PageNavListener116;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page117 extends BaseActivity {
    public i_2 pageData;
    public FrameLayout rootLayout;
    public a_2 backHandler;
    public final String quoteText = "My plan, when i walked out on to the field on friday morning, \n" +
            "Was to just enjoy myself because when i'm smiling and \n" +
            "Having fun i generally bowl my best. - brett lee ";
    public Intent launchIntent;
    public boolean loaded = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate before lookup: findViewById returns null for views not in the current layout,
        // and the setOnClickListener calls would then throw.
        setContentView(R.layout.activity_page117);
        
        // Set up ads
        MobileAds.a(this, new BannerSetupListener117(this));
        
        // Set up navigation
        Button btm1 = (Button) findViewById(R.id.previous);
        btm1.setOnClickListener(new PageNavListener116(this, 0));

        Button btm2 = (Button) findViewById(R.id.next);
        btm2.setOnClickListener(new PageNavListener116(this, 1));

        // Set quote text
        TextView msg = (TextView) findViewById(R.id.body);
        // Adds one trailing newline to the final stored quote; the field itself stays unchanged.
        msg.setText(quoteText + "\n");

        // Set up share button
        Button btn = (Button) findViewById(R.id.sharebtn);
        btn.setOnClickListener(new PageNavListener116(this, 2));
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
