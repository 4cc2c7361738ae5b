/*
 * Renders one fixed message with previous, next and share buttons and passes a BannerHost257 built
 * on this activity to MobileAds.a. All three buttons share the Page257NavListener class. Each
 * instance carries this activity and a code: 0 for previous, 1 for next, 2 for share.
 */
package com.Galvazo.text.sms.messages;

import app.ads.BannerHost257;
import app.ads.Page257NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page257 extends BaseActivity {

    public i_2 ad;
    public boolean initialized = false;
    public Intent intent;
    public FrameLayout adContainer;
    public a_2 backHandler;

    public final String message =
            "When god closes a door, he opens a window... \n" +
                    "But at times he shuts both, worry not for he would tear down the roof... \n" +
                    "So his blessings could overflow. Good luck and god bless!";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page257);
        MobileAds.a(this, new BannerHost257(this));

        // Navigation
        ((Button) findViewById(R.id.previous))
                .setOnClickListener(new Page257NavListener(this, 0));
        ((Button) findViewById(R.id.next))
                .setOnClickListener(new Page257NavListener(this, 1));

        // Message
        ((TextView) findViewById(R.id.body)).setText(message + "\n");

        // Share button

        ((Button) findViewById(R.id.sharebtn))
                .setOnClickListener(new Page257NavListener(this, 2));
    }

    @Override
    public final void onBackPressed() {
        // When a handler is present, its c method gets this activity and super.onBackPressed is
        // not called. The superclass back handling runs only while backHandler is null, which is
        // how this class leaves it.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }



}
