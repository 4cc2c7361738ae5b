/*
 * Displays a three-line quote; previous, next and share each get a PageNavClickListener48 made
 * from this activity and codes 0, 1 and 2, and back presses go to backHandler when set.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdInitListener48;
import app.ads.PageNavClickListener48;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page48 extends BaseActivity {

    /**
     * Starts false; nothing in this class sets it.
     */
    public boolean shown = false;
    public i_2 interstitialAd;
    public android.content.Intent shareIntent;
    public FrameLayout adContainer;
    /**
     * Three lines; the first break is " \n" and the second a bare "\n", and onCreate appends one
     * more "\n" before display.
     */
    public final String quote =
            "Sometimes v must b hurt in order 2 grow, \n" +
                    "V must fail in order 2 knw, v must lose in order 2 gain...\n"+
                    "Cos some lessons r best learned thru pain...";
    public a_2 backHandler;

    @Override
    public final void onBackPressed() {
        // A non-null handler takes over, and super.onBackPressed is not called in that case.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page48);
        MobileAds.a(this, new AdInitListener48(this));
        ((android.widget.Button) findViewById(R.id.previous)).setOnClickListener(new PageNavClickListener48(this, 0));
        ((android.widget.Button) findViewById(R.id.next)).setOnClickListener(new PageNavClickListener48(this, 1));
        ((TextView) findViewById(R.id.body)).setText(quote + "\n");
        ((android.widget.Button) findViewById(R.id.sharebtn)).setOnClickListener(new PageNavClickListener48(this, 2));
    }
}
