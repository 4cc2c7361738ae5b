/*
 * Displays a hard-coded quote in the activity_page193 layout. onCreate hands the activity and an
 * AdSetupCallback193 to MobileAds.a and attaches Page193NavClickListener instances with codes 0, 1
 * and 2 to previous, next and share. It then writes the quote and a newline into the body view.
 * Back presses reach backHandler whenever it is set.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdSetupCallback193;
import app.ads.Page193NavClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page193 extends BaseActivity {

    public final String quote = "Believe in yourself! Have faith in your abilities! \n" +
            "Without a humble but reasonable confidence in your \n" +
            "Own powers you cannot be successful or happy. - norman vincent peale ";
    public boolean ready;
    public Intent launchIntent;
    public i_2 interstitial;
    public FrameLayout adContainer;
    public a_2 backHandler;

    public Page193() {
        // This explicit false matches the default a boolean field would get anyway.
        ready = false;
    }



    @Override
    public final void onBackPressed() {
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }




    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the view lookups, or the listener calls hit null.
        setContentView(R.layout.activity_page193);
        MobileAds.a(this, new AdSetupCallback193(this));
        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page193NavClickListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page193NavClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(quote + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page193NavClickListener(this, 2));
    }
}
