/*
 * Shows a four-line attributed quote with navigation and sharing buttons. The same listener class,
 * Page113ClickListener, serves all three buttons, and the integer given with the activity (0
 * previous, 1 next, 2 share) is the only thing that tells the instances apart. MobileAds.a
 * receives the activity and an AdBannerInitializer113 right after the layout is inflated.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdBannerInitializer113;
import app.ads.Page113ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page113 extends BaseActivity {
    public i_2 pageData;
    public FrameLayout rootLayout;
    /**
     * A null value here means onBackPressed falls through to the superclass.
     */
    public a_2 backHandler;
    public final String quoteText = "A man should never be appointed into \n" +
            "A managerial position if his vision focuses \n" +
            "On people's weaknesses rather \n" +
            "Than on their strengths. - peter drucker ";
    public Intent launchIntent;
    public boolean loaded = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page113);
        
        // Set up ads
        MobileAds.a(this, new AdBannerInitializer113(this));
        
        // Set up navigation
        Button btm1 = (Button) findViewById(R.id.previous);
        btm1.setOnClickListener(new Page113ClickListener(this, 0));

        Button btm2 = (Button) findViewById(R.id.next);
        btm2.setOnClickListener(new Page113ClickListener(this, 1));

        // Set quote text
        TextView msg = (TextView) findViewById(R.id.body);
        // A single newline is appended at display time; quoteText itself is final and stays as
        // written.
        msg.setText(quoteText + "\n");

        // Set up share button
        Button btn = (Button) findViewById(R.id.sharebtn);
        btn.setOnClickListener(new Page113ClickListener(this, 2));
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
