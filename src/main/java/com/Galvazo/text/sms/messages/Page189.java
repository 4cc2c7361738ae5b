/*
 * Displays a single hard-coded quote in the activity_page189 layout. During onCreate the activity
 * goes to MobileAds.a together with a Page189AdSetup. Each button gets its own Page189NavListener,
 * built with code 0 for previous, 1 for next and 2 for share, which is how the buttons are told
 * apart. The back key is routed to backHandler whenever that field is non-null.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page189AdSetup;
import app.ads.Page189NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page189 extends BaseActivity {

    public final String quote = "Life is too short. So, follow some rules: \n" +
            "Forgive quickly, \n" +
            "Believe slowly, \n" +
            "Love truly, \n" +
            "Laugh loudly & \n" +
            "Never avoid anything that makes u smile\u2026 ";
    public boolean ready;
    public Intent launchIntent;
    public i_2 interstitial;
    public FrameLayout adContainer;
    public a_2 backHandler;

    public Page189() {
        ready = false;
    }



    @Override
    public final void onBackPressed() {
        // Only when backHandler is null does the base activity handle back itself.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }




    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout first, because findViewById before this yields null and the button setup
        // would throw.
        setContentView(R.layout.activity_page189);
        MobileAds.a(this, new Page189AdSetup(this));
        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page189NavListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page189NavListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(quote + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page189NavListener(this, 2));
    }
}
