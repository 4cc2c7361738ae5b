/*
 * Shows a three-line quote from layout activity_page244, with previous, next and share each wired
 * to its own Page244NavListener identified by 0, 1 or 2. Creation hands a BannerSetupListener244
 * built on the activity to MobileAds.a, and back navigation is delegated to backHandler when set.
 */
package com.Galvazo.text.sms.messages;

import app.ads.BannerSetupListener244;
import app.ads.Page244NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page244 extends BaseActivity {
    public i_2 interstitialAd;
    public final String quote = "Smile! It will make u look better. \n" +
            "Pray, it will keep u strong. Love, \n" +
            "It will make u enjoy life. ";

    public Intent intent;
    public boolean ready = false;

    public FrameLayout adContainer;
    /**
     * Stays null until assigned from outside this class. onBackPressed tests it on every press, so
     * setting it later still takes effect.
     */
    public a_2 backHandler;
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
        // Android throws if an override of onCreate does not call through to super, so this must
        // stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page244);

        MobileAds.a(this, new BannerSetupListener244(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page244NavListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page244NavListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(quote + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page244NavListener(this, 2));
    }

}
