/*
 * Builds a single quote page. It inflates its layout, hands the activity and a Page109AdSetup to
 * MobileAds.a, then attaches PageBackShareListener objects to three buttons and fills the body
 * text. Back presses are routed through backHandler when that field holds an object.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page109AdSetup;
import app.ads.PageBackShareListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page109 extends BaseActivity {
    public i_2 pageData;
    public boolean loaded = false;
    public FrameLayout rootLayout;
    public a_2 backHandler;
    public final String quoteText = "Be just, and fear not. \n" +
            "Let all the ends thou aim'st \n" +
            "At be thy country's, \n" +
            "Thy god's and truth's. ";
    public Intent launchIntent;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls below; without the inflated layout they return
        // null and setOnClickListener throws.
        setContentView(R.layout.activity_page109);
        
        // Set up ads
        MobileAds.a(this, new Page109AdSetup(this));
        
        // Set up navigation
        Button btm1 = (Button) findViewById(R.id.previous);
        btm1.setOnClickListener(new PageBackShareListener(this, 0));

        Button btm2 = (Button) findViewById(R.id.next);
        btm2.setOnClickListener(new PageBackShareListener(this, 1));

        // Set quote text
        TextView msg = (TextView) findViewById(R.id.body);
        msg.setText(quoteText + "\n");

        // Set up share button
        Button btn = (Button) findViewById(R.id.sharebtn);
        // Same listener type as the navigation buttons; the third argument, 2, is what sets the
        // share button apart.
        btn.setOnClickListener(new PageBackShareListener(this, 2));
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
