/*
 * Shows one fixed quote on a screen built from activity_page188. onCreate passes the activity to
 * MobileAds.a with a Page188AdSetup, binds previous, next and share to Page188NavListener codes 0,
 * 1 and 2, and fills the body with the quote. Back presses go to backHandler when it is set.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page188AdSetup;
import app.ads.Page188NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page188 extends BaseActivity {

    public final String quote = "Have the determination of a mirror, \n" +
            "Which never loses its ability to reflect \n" +
            "In spite of it being broken into pieces. \n" +
            "Keep shining.... Always.:-)";
    public boolean ready;
    public Intent launchIntent;
    public i_2 adView;
    public FrameLayout adContainer;
    public a_2 backHandler;

    public Page188() {
        ready = false;
    }



    @Override
    public final void onBackPressed() {
        // A null backHandler falls back to the base activity's default back handling.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }




    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, or they return null and the listener calls
        // throw.
        setContentView(R.layout.activity_page188);
        MobileAds.a(this, new Page188AdSetup(this));
        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page188NavListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page188NavListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(quote + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page188NavListener(this, 2));
    }
}
