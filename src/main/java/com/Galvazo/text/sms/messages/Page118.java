/*
 * Shows a quote that uses typographic ellipses and curly quotes, entered as Unicode escapes.
 * onCreate inflates the layout, passes the activity and an AdLoadListener118 to MobileAds.a, and
 * attaches Page118NavListener objects tagged 0, 1 and 2 to the previous, next and share buttons.
 * onBackPressed sends the press to backHandler when it is set.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdLoadListener118;
import app.ads.Page118NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page118 extends BaseActivity {
    public i_2 pageData;
    public FrameLayout rootLayout;
    /**
     * Left null by this class; a non-null value makes the back key call its c method instead of
     * the default.
     */
    public a_2 backHandler;
    public final String quoteText = "Ever see a baby learn to walk without falling down \u2026 ? \n" +
            "No, you never will either. \n" +
            "\u201cmistakes\u201d are a part of the process we call \u201csuccess\u201d \u2026 ";
    public Intent launchIntent;
    public boolean loaded = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page118);
        
        // Set up ads
        MobileAds.a(this, new AdLoadListener118(this));
        
        // Set up navigation
        Button btm1 = (Button) findViewById(R.id.previous);
        btm1.setOnClickListener(new Page118NavListener(this, 0));

        Button btm2 = (Button) findViewById(R.id.next);
        // Tag 1 for next; previous uses 0 and share uses 2.
        btm2.setOnClickListener(new Page118NavListener(this, 1));

        // Set quote text
        TextView msg = (TextView) findViewById(R.id.body);
        // The body shows the quote followed by a newline.
        msg.setText(quoteText + "\n");

        // Set up share button
        Button btn = (Button) findViewById(R.id.sharebtn);
        btn.setOnClickListener(new Page118NavListener(this, 2));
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
