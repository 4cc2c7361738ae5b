/*
 * Sets up one quote page. It inflates the layout, hands MobileAds.a the activity and a
 * Page119AdInit, then binds NavClickListener119 to three buttons with the integers 0, 1 and 2 and
 * writes the quote into the body view. The back key is routed through backHandler whenever that
 * field is not null.
 */
package com.Galvazo.text.sms.messages;

import app.ads.NavClickListener119;
import app.ads.Page119AdInit;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page119 extends BaseActivity {
    public i_2 pageData;
    public FrameLayout rootLayout;
    public a_2 backHandler;
    public final String quoteText = "We r always excited whenever we hear our txt tone bips; \n" +
            "Wat mr wud god feel if we can also send him txt msg \n" +
            "Thru our prayers; free of charge.";
    public Intent launchIntent;
    public boolean loaded = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the view lookups; otherwise they return null and the listener calls throw.
        setContentView(R.layout.activity_page119);
        
        // Set up ads
        MobileAds.a(this, new Page119AdInit(this));
        
        // Set up navigation
        Button btm1 = (Button) findViewById(R.id.previous);
        btm1.setOnClickListener(new NavClickListener119(this, 0));

        Button btm2 = (Button) findViewById(R.id.next);
        btm2.setOnClickListener(new NavClickListener119(this, 1));

        // Set quote text
        TextView msg = (TextView) findViewById(R.id.body);
        // One newline is appended for display.
        msg.setText(quoteText + "\n");

        // Set up share button
        Button btn = (Button) findViewById(R.id.sharebtn);
        btn.setOnClickListener(new NavClickListener119(this, 2));
    }

    @Override
    public final void onBackPressed() {
        if (backHandler != null) {
            // Takes over the back press in place of super.onBackPressed.
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }
}
