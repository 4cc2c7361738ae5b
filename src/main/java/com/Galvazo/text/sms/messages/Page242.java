/*
 * Presents a four-line quote using layout activity_page242, where the previous, next and share
 * buttons share the Page242NavListener class with codes 0, 1 and 2 as the only difference. A
 * Page242AdSetup built on this activity goes to MobileAds.a at creation, and onBackPressed defers
 * to backHandler when one has been assigned.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page242AdSetup;
import app.ads.Page242NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page242 extends BaseActivity {
    public i_2 interstitialAd;
    public final String quote = "No one can go back & make a new beginning, \n" +
            "But anyone can start from now & \n" +
            "Make a happy ending! Hope u”ll have a day that \n" +
            "Starts right & ends happy!";

    public Intent intent;
    public boolean ready = false;

    public FrameLayout adContainer;

    public a_2 backHandler;

    @Override
    public final void onBackPressed() {
        // The null check runs on each press: with no handler yet assigned, the normal Activity
        // back handling runs instead.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Comes first because Android throws at runtime when an onCreate override does not call
        // through to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page242);

        MobileAds.a(this, new Page242AdSetup(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page242NavListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page242NavListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(quote + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page242NavListener(this, 2));
    }

}
