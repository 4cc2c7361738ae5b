/*
 * Hosts a single quote page. onCreate sets activity_page104, starts MobileAds with a
 * Page104AdSetup and writes the body. It wires a Page104NavListener to previous, next and share
 * with indices 0, 1 and 2. Back goes to backHandler if it is set.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page104AdSetup;
import app.ads.Page104NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page104 extends BaseActivity {
    /**
     * The body view shows this quote followed by one newline; keep both copies identical apart
     * from that.
     */
    public final String quote = "Courage does not always roar. \nSometimes, it is the quiet voice at \nThe end of the day saying, \nI will try again tomorrow. ";
    public Intent intent;
    public i_2 adView;
    public FrameLayout adContainer;
    public a_2 backHandler;
    public boolean finished = false;

    @Override
    public final void onBackPressed() {

        // With backHandler still null, back falls through to the superclass.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page104);
        MobileAds.a(this, new Page104AdSetup(this));
        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page104NavListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page104NavListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText("Courage does not always roar. \nSometimes, it is the quiet voice at \nThe end of the day saying, \nI will try again tomorrow. \n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page104NavListener(this, 2));
    }
}
