package com.Galvazo.text.sms.messages;

import listeners.Page279AdSetup;
import listeners.Page279NavClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import banner.BannerAdView;

import base.BaseActivity;

import handlers.BackPressHandler;

public class Page279 extends BaseActivity {

    public final String bodyText = 
        "If god ans ur prayer, he's incrasing ur faith, \n" +
        "If he delays, he's increasing ur patience. \n" +
        "If he doesn't ans, then he known u can handle it prfectly well! ";

    public FrameLayout adContainer;
    public BannerAdView adManager;
    public BackPressHandler backPressHandler;
    public Intent intent;
    public boolean sharing = false;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_page279);

        MobileAds.initialize(this, new Page279AdSetup(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(
            new Page279NavClickListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(
            new Page279NavClickListener(this, 1));

        ((TextView) findViewById(R.id.body)).setText(bodyText + "\n");

        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(
            new Page279NavClickListener(this, 2));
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
