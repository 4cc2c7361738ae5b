/*
 * Presents one three-line quote and three buttons. After the layout is inflated, MobileAds.a gets
 * the activity and an AdSetupListener115. Page115ClickListener instances tagged 0, 1 and 2 then go
 * on the previous, next and share buttons, and the quote is written to the body view.
 * onBackPressed prefers backHandler when it is set.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdSetupListener115;
import app.ads.Page115ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page115 extends BaseActivity {
    public i_2 pageData;
    public FrameLayout rootLayout;
    public a_2 backHandler;
    public final String quoteText = "Sometimes allah upsets your plans to set up his own plans.. \n" +
            "Allah\u2019s plans r perfect. So never get upset when your \n" +
            "Plans get upset have faith in allah ";
    public Intent launchIntent;
    public boolean loaded = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page115);
        
        // Set up ads
        MobileAds.a(this, new AdSetupListener115(this));
        
        // Set up navigation
        Button btm1 = (Button) findViewById(R.id.previous);
        btm1.setOnClickListener(new Page115ClickListener(this, 0));

        Button btm2 = (Button) findViewById(R.id.next);
        btm2.setOnClickListener(new Page115ClickListener(this, 1));

        // Set quote text
        TextView msg = (TextView) findViewById(R.id.body);
        msg.setText(quoteText + "\n");

        // Set up share button
        Button btn = (Button) findViewById(R.id.sharebtn);
        btn.setOnClickListener(new Page115ClickListener(this, 2));
    }

    @Override
    public final void onBackPressed() {
        // Any non-null handler takes over the back press; null leaves the superclass behavior.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }
}
