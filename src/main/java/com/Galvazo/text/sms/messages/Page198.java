/*
 * Shows a fixed list-style quote on the activity_page198 screen. onCreate passes the activity and
 * an InterstitialAdSetupListenerPage198 to MobileAds.a and wires previous, next and share to
 * PageNavClickListener198 objects carrying 0, 1 and 2. It then writes the quote plus one newline
 * into the body view. When backHandler is set it receives back presses in place of the base
 * activity.
 */
package com.Galvazo.text.sms.messages;

import app.ads.InterstitialAdSetupListenerPage198;
import app.ads.PageNavClickListener198;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page198 extends BaseActivity {

    public final String quote = "If u want to succeed in ur life:\n" +
            "Be sweet as honey \n" +
            "Be regular as clock \n" +
            "Be fresh as rose\n" +
            "Be soft as tissue\n" +
            "Be strong as rock\n" +
            "Be smart as me ";
    public boolean ready;
    public Intent launchIntent;
    public i_2 interstitial;
    public FrameLayout adContainer;
    public a_2 backHandler;

    public Page198() {
        ready = false;
    }



    @Override
    public final void onBackPressed() {
        // Falls through to the base activity only when backHandler is null.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }




    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before any findViewById so the lookups do not return null.
        setContentView(R.layout.activity_page198);
        MobileAds.a(this, new InterstitialAdSetupListenerPage198(this));
        ((Button) findViewById(R.id.previous)).setOnClickListener(new PageNavClickListener198(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new PageNavClickListener198(this, 1));
        ((TextView) findViewById(R.id.body)).setText(quote + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new PageNavClickListener198(this, 2));
    }
}
