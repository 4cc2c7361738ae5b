package com.Galvazo.text.sms.messages;

import app.ads.Page40AdInitListener;
import listeners.Page40NavClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import adviews.BannerAdView;

import base.BaseActivity;

import handlers.BackPressHandler;

/**
 * Quote page; its text is a final field, shown with a trailing newline added.
 */
public class Page40 extends BaseActivity {

    public FrameLayout adContainer;
    public BackPressHandler backHandler;
    public boolean shown = false;
    public final String quote =
            "Accept the challenges, \n" +
                    "So that you may feel the \n"+
                    "Exhilaration of victory. ";
    public Intent shareIntent;
    public BannerAdView interstitialAd;

    @Override
    public final void onBackPressed() {
        // backHandler starts null, so back keeps its default until something assigns a handler.
        if (backHandler != null) {
            backHandler.handle(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the lookups; without it each findViewById yields null.
        setContentView(R.layout.activity_page40);
        MobileAds.initialize(this, new Page40AdInitListener(this));
        ((android.widget.Button) findViewById(R.id.previous)).setOnClickListener(new Page40NavClickListener(this, 0));
        ((android.widget.Button) findViewById(R.id.next)).setOnClickListener(new Page40NavClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(quote + "\n");
        ((android.widget.Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page40NavClickListener(this, 2));
    }

}
