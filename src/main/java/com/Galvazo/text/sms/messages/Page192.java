/*
 * Shows one constant quote on the activity_page192 screen. onCreate gives MobileAds.a the activity
 * and a Page192AdSetup, binds previous, next and share to PageNavListener192 with codes 0, 1 and
 * 2, and sets the body text to the quote plus a newline. When backHandler is non-null it receives
 * each back press.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page192AdSetup;
import app.ads.PageNavListener192;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page192 extends BaseActivity {

    public final String quote = "Listen to the desires of your children. \n" +
            "Encourage them and then give them the autonomy \n" +
            "To make their own decision. - denis waitley ";
    public boolean ready;
    public Intent launchIntent;
    public i_2 interstitial;
    public FrameLayout adContainer;
    public a_2 backHandler;

    public Page192() {
        ready = false;
    }



    @Override
    public final void onBackPressed() {
        // The press goes to backHandler with this activity, and super is not called on this path.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }




    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which return null without an inflated layout.
        setContentView(R.layout.activity_page192);
        MobileAds.a(this, new Page192AdSetup(this));
        ((Button) findViewById(R.id.previous)).setOnClickListener(new PageNavListener192(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new PageNavListener192(this, 1));
        ((TextView) findViewById(R.id.body)).setText(quote + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new PageNavListener192(this, 2));
    }
}
