package com.Galvazo.text.sms.messages;

import app.ads.AdLoader28;
import app.ads.Page28ButtonListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import banner.BannerAdView;

import base.BaseActivity;

import handlers.BackPressHandler;

public class Page28 extends BaseActivity {

    public final String bodyText = 
        "When situations get u down remember that there’s \n" +
        "Someone in heaven who loves you and watches over you… \n" +
        "And there is someone on earth who cares for you… take care!";

    public FrameLayout adContainer;
    public BannerAdView adManager;
    public BackPressHandler backPressHandler;
    public Intent intent;
    public boolean sharing = false;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_page28);

        MobileAds.initialize(this, new AdLoader28(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(
            new Page28ButtonListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(
            new Page28ButtonListener(this, 1));

        ((TextView) findViewById(R.id.body)).setText(bodyText + "\n");

        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(
            new Page28ButtonListener(this, 2));
    }

    @Override
    public final void onBackPressed() {
        if (backPressHandler != null) {
            backPressHandler.handle(this);
        } else {
            super.onBackPressed();
        }
    }
}
