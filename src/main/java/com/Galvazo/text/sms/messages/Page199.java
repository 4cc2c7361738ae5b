/*
 * Presents one quote on the activity_page199 screen. onCreate hands MobileAds.a the activity and a
 * Page199AdSetup, and gives each of previous, next and share its own Page199NavListener with code
 * 0, 1 or 2. It then shows the quote followed by a newline in the body view. backHandler, when
 * non-null, takes each back press.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page199AdSetup;
import app.ads.Page199NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page199 extends BaseActivity {

    public final String quote = "Flatter me, and i may not believe you. \n" +
            "Criticize me, and i may not like you. \n" +
            "Ignore me, and i may not forgive you. \n" +
            "Encourage me, and i may not forget you. - william arthur ";
    public boolean ready;
    public Intent launchIntent;
    public i_2 adView;
    public FrameLayout adContainer;
    public a_2 backHandler;

    public Page199() {
        ready = false;
    }



    @Override
    public final void onBackPressed() {
        // Without backHandler, back behaves as the base activity defines.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }




    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which need the inflated views to exist.
        setContentView(R.layout.activity_page199);
        MobileAds.a(this, new Page199AdSetup(this));
        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page199NavListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page199NavListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(quote + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page199NavListener(this, 2));
    }
}
