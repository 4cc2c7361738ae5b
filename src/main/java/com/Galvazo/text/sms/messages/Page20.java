/*
 * Displays one quote on the activity_page20 screen. onCreate passes the activity and a
 * Page20AdSetup to MobileAds.a and attaches a Page20NavListener coded 0, 1 or 2 to previous, next
 * and share respectively. It then shows the quote with a newline after it in the body view. A
 * non-null backHandler handles back presses instead of the base activity.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page20AdSetup;
import app.ads.Page20NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page20 extends BaseActivity {

    public final String quote = "Close your eyes and go to sleep, \n" +
            "For angels are there for you to keep. \n" +
            "If there are worries, please don't weep. \n" +
            "I'm at the other side, just give me a beep.";
    public boolean ready;
    public Intent launchIntent;
    public i_2 interstitial;
    public FrameLayout adContainer;
    public a_2 backHandler;

    public Page20() {
        ready = false;
    }



    @Override
    public final void onBackPressed() {
        // The base activity's back handling runs only when backHandler is null.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }




    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the view lookups, which return null without an inflated layout.
        setContentView(R.layout.activity_page20);
        MobileAds.a(this, new Page20AdSetup(this));
        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page20NavListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page20NavListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(quote + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page20NavListener(this, 2));
    }
}
