/*
 * Shows one multi-line quote on a screen inflated from activity_page195. onCreate sends the
 * activity and a Page195AdSetup to MobileAds.a. It then binds the previous, next and share buttons
 * to PageFlipShareListener with codes 0, 1 and 2, one listener object per button, and puts the
 * quote plus a newline in the body view. Back presses go to backHandler when it is non-null.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page195AdSetup;
import app.ads.PageFlipShareListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page195 extends BaseActivity {

    public final String quote = "When i send u sms it does'nt mean u have 2 do the same.. \n" +
            "U can also send cash,\n" +
            "Fruits,\n" +
            "Pepsi,\n" +
            "Pizza,\n" +
            "Noodles,\n" +
            "Chocolates,\n" +
            "Gifts... \n" +
            "So start from2day";
    public boolean ready;
    public Intent launchIntent;
    public i_2 interstitial;
    public FrameLayout adContainer;
    public a_2 backHandler;

    public Page195() {
        ready = false;
    }



    @Override
    public final void onBackPressed() {
        // With backHandler null, the base activity handles back as usual.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }




    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate before the lookups, or findViewById returns null.
        setContentView(R.layout.activity_page195);
        MobileAds.a(this, new Page195AdSetup(this));
        ((Button) findViewById(R.id.previous)).setOnClickListener(new PageFlipShareListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new PageFlipShareListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(quote + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new PageFlipShareListener(this, 2));
    }
}
