/*
 * Runs a fixed quote screen: inflate the layout, pass the activity and a Page111AdSetup to
 * MobileAds.a, attach PageNavClickListener111 to the previous, next and share buttons with tags 0,
 * 1 and 2, and write the quote into the body view. onBackPressed chooses between backHandler and
 * the default.
 */
package com.Galvazo.text.sms.messages;

import app.ads.PageNavClickListener111;
import app.ads.Page111AdSetup;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page111 extends BaseActivity {
    public i_2 pageData;
    public FrameLayout adContainer;
    public a_2 backHandler;
    public final String quoteText = "Success is not permanent. And failure is not final. \n" +
            "So never stop working after success. \n" +
            "And never stop trying after failure. ";
    public Intent launchIntent;
    public boolean loaded = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs first, then the layout is inflated; the view lookups later in this
        // method depend on that order.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page111);
        
        // Set up ads
        MobileAds.a(this, new Page111AdSetup(this));
        
        // Set up navigation
        Button btm1 = (Button) findViewById(R.id.previous);
        btm1.setOnClickListener(new PageNavClickListener111(this, 0));

        Button btm2 = (Button) findViewById(R.id.next);
        btm2.setOnClickListener(new PageNavClickListener111(this, 1));

        // Set quote text
        TextView msg = (TextView) findViewById(R.id.body);
        // Appends one newline to the quote for display; the stored string is left unchanged.
        msg.setText(quoteText + "\n");

        // Set up share button
        Button btn = (Button) findViewById(R.id.sharebtn);
        btn.setOnClickListener(new PageNavClickListener111(this, 2));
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
