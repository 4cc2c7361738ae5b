/*
 * Builds a quote screen in a fixed order on each creation: superclass setup, layout inflation,
 * passing the activity with a Page116AdInitListener to MobileAds.a, binding three Page116NavClick
 * listeners, then setting the body text. Back presses use backHandler when it holds an object.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page116AdInitListener;
import app.ads.Page116NavClick;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page116 extends BaseActivity {
    public i_2 pageData;
    public FrameLayout rootLayout;
    public a_2 backHandler;
    public final String quoteText = "Life is cricket dont lose ur wicket try 2 get century \n" +
            "Never 4get ur boundry even if u r run out never \n" +
            "Become mood out becoz god is 3rd umpire\u2026.. ";
    public Intent launchIntent;
    public boolean loaded = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page116);
        
        // Set up ads
        MobileAds.a(this, new Page116AdInitListener(this));
        
        // Set up navigation
        Button btm1 = (Button) findViewById(R.id.previous);
        // Integer 0 marks this as the previous button; the next and share buttons get 1 and 2 from
        // the same class.
        btm1.setOnClickListener(new Page116NavClick(this, 0));

        Button btm2 = (Button) findViewById(R.id.next);
        btm2.setOnClickListener(new Page116NavClick(this, 1));

        // Set quote text
        TextView msg = (TextView) findViewById(R.id.body);
        msg.setText(quoteText + "\n");

        // Set up share button
        Button btn = (Button) findViewById(R.id.sharebtn);
        btn.setOnClickListener(new Page116NavClick(this, 2));
    }

    @Override
    public final void onBackPressed() {
        // Default back behavior runs only while this field is null.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }
}
