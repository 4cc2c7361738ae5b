/*
 * Presents one five-line quote with previous, next and share buttons, each served by a
 * PageNavListener11 made with this activity and its own integer tag (0, 1, 2). Views are looked up
 * only after setContentView inflates the layout. If backHandler is non-null, a back press calls
 * its c method instead of the normal back action.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdSetupCallback11;
import app.ads.PageNavListener11;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page11 extends BaseActivity {
    public i_2 pageData;
    public FrameLayout rootLayout;
    public a_2 backHandler;
    public final String quoteText = "One day at a time--this is enough. Do not look back and \n" +
            "Grieve over the past for it is gone; \n" +
            "And do not be troubled about the future, \n" +
            "For it has not yet come. Live in the present, \n" +
            "And make it so beautiful it will be worth remembering. ";
    public Intent launchIntent;
    public boolean loaded = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page11);
        
        // Set up ads
        MobileAds.a(this, new AdSetupCallback11(this));
        
        // Set up navigation
        Button btm1 = (Button) findViewById(R.id.previous);
        btm1.setOnClickListener(new PageNavListener11(this, 0));

        Button btm2 = (Button) findViewById(R.id.next);
        btm2.setOnClickListener(new PageNavListener11(this, 1));

        // Set quote text
        TextView msg = (TextView) findViewById(R.id.body);
        // quoteText is final, so the only change made for display is this one trailing newline.
        msg.setText(quoteText + "\n");

        // Set up share button
        Button btn = (Button) findViewById(R.id.sharebtn);
        btn.setOnClickListener(new PageNavListener11(this, 2));
    }

    @Override
    public final void onBackPressed() {
        // Only a non-null handler replaces the default; otherwise the back press falls through to
        // the superclass unchanged.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }
}
