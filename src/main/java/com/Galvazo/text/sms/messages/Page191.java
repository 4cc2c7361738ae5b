/*
 * Renders a single quote from a constant on the activity_page191 layout. The activity is passed to
 * MobileAds.a with a Page191AdSetup, and previous, next and share each get a Page191NavListener
 * carrying 0, 1 or 2. The body view receives the quote followed by a newline. Back key handling
 * defers to backHandler when that field holds an object.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page191AdSetup;
import app.ads.Page191NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page191 extends BaseActivity {

    public final String quote = "In life, we may not always get what we want\u2026\n" +
            "We may not always get what we need\u2026\n" +
            "But we should always get what we deserve.";
    public boolean ready;
    public Intent launchIntent;
    public i_2 interstitial;
    public FrameLayout adContainer;
    public a_2 backHandler;

    public Page191() {
        ready = false;
    }



    @Override
    public final void onBackPressed() {
        // A null backHandler leaves back to the base activity's onBackPressed.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }




    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here first lets the following findViewById calls find the buttons and the body
        // view.
        setContentView(R.layout.activity_page191);
        MobileAds.a(this, new Page191AdSetup(this));
        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page191NavListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page191NavListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(quote + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page191NavListener(this, 2));
    }
}
