/*
 * Sets up a quote page that ends with an attribution line. onCreate inflates the layout, gives
 * MobileAds.a the activity plus an InterstitialLoader112, and registers three
 * Page112ButtonListener objects keyed 0 (previous), 1 (next) and 2 (share). Back presses call
 * backHandler.c when it is non-null.
 */
package com.Galvazo.text.sms.messages;

import app.ads.InterstitialLoader112;
import app.ads.Page112ButtonListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page112 extends BaseActivity {
    public i_2 pageData;
    public boolean loaded = false;
    public FrameLayout adContainer;
    /**
     * Nothing in this class writes this field, so while it is null the back key keeps its default
     * behavior.
     */
    public a_2 backHandler;
    public final String quoteText = "Still, we have to keep trying... \n" +
            "Keep preparing to step into the light. \n" +
            "I know that is your goal, and it is mine as well. \n" +
            "In this we are the same. - james twyman ";
    public Intent launchIntent;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which return null for views not yet inflated.
        setContentView(R.layout.activity_page112);
        
        // Set up ads
        MobileAds.a(this, new InterstitialLoader112(this));
        
        // Set up navigation
        Button btm1 = (Button) findViewById(R.id.previous);
        btm1.setOnClickListener(new Page112ButtonListener(this, 0));

        Button btm2 = (Button) findViewById(R.id.next);
        btm2.setOnClickListener(new Page112ButtonListener(this, 1));

        // Set quote text
        TextView msg = (TextView) findViewById(R.id.body);
        msg.setText(quoteText + "\n");

        // Set up share button
        Button btn = (Button) findViewById(R.id.sharebtn);
        btn.setOnClickListener(new Page112ButtonListener(this, 2));
    }

    @Override
    public final void onBackPressed() {
        // Checked on every back press, so a handler assigned later takes effect at the next press.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }
}
