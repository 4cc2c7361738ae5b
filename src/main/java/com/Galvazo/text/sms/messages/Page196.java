/*
 * Puts a single quote on the activity_page196 screen. In onCreate the activity and a
 * Page196AdLoader go to MobileAds.a, and previous, next and share get PageNavListener196 objects
 * coded 0, 1 and 2. The body view then shows the quote with a newline appended. A set backHandler
 * takes the back key instead of the base class.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page196AdLoader;
import app.ads.PageNavListener196;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page196 extends BaseActivity {

    public final String quote = "Give children encouragement, \n" +
            "They will gain confidence, \n" +
            "They will perform better. - m. K. Soni";
    public boolean ready;
    public Intent launchIntent;
    public i_2 interstitial;
    public FrameLayout adContainer;
    public a_2 backHandler;

    public Page196() {
        ready = false;
    }



    @Override
    public final void onBackPressed() {
        // The null check keeps the default back path when no handler is set.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }




    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first so the button and body lookups resolve.
        setContentView(R.layout.activity_page196);
        MobileAds.a(this, new Page196AdLoader(this));
        ((Button) findViewById(R.id.previous)).setOnClickListener(new PageNavListener196(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new PageNavListener196(this, 1));
        ((TextView) findViewById(R.id.body)).setText(quote + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new PageNavListener196(this, 2));
    }



}
