package com.Galvazo.text.sms.messages;

import app.ads.AdSetupListener270;
import app.ads.NavShareClickListener270;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import banner.BannerAdView;

import base.BaseActivity;

import handlers.BackPressHandler;

public class Page270 extends BaseActivity {

    public final String bodyText = 
        "The happiest person doesn't hav d best of evrythin in life. \n" +
        "Perhaps they r just good in makin d best of evrythin that \n" +
        "Life brings along their way. Stay hapi! Gud am!";

    public FrameLayout adContainer;
    public BannerAdView adManager;
    public BackPressHandler backPressHandler;
    public Intent intent;
    public boolean sharing = false;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_page270);

        MobileAds.initialize(this, new AdSetupListener270(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(
            new NavShareClickListener270(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(
            new NavShareClickListener270(this, 1));

        ((TextView) findViewById(R.id.body)).setText(bodyText + "\n");

        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(
            new NavShareClickListener270(this, 2));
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
