/*
 * Shows a three-line quote written in text-message shorthand from layout activity_page253, with
 * previous, next and share each using a Page253NavListener built from 0, 1 or 2. MobileAds.a
 * receives a Page253AdSetup wrapping the activity at creation, and backHandler, once set, replaces
 * the default back handling.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page253AdSetup;
import app.ads.Page253NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page253 extends BaseActivity {
    public i_2 interstitialAd;
    public final String quote = "Real friends r not those who r always arnd wen evrythings almst prfect, \n" +
            "Deir d 1st who dig deep in2 d ground wen ur dwn jst 2 pull u up & \n" +
            "Say evrythings gonna be alryt.";
    public Intent intent;
    public boolean ready = false;

    public FrameLayout adContainer;
    public a_2 backHandler;

    @Override
    public final void onBackPressed() {
        // The null check makes the handler optional: with none assigned, back falls through to the
        // normal Activity behaviour of finishing.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must happen here, before the lookups that follow, or they return null.
        setContentView(R.layout.activity_page253);

        MobileAds.a(this, new Page253AdSetup(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page253NavListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page253NavListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(quote + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page253NavListener(this, 2));
    }

}
