/*
 * Renders one constant message page with previous, next and share buttons, handing MobileAds.a a
 * BannerAdSetup built on this activity. One listener class, NavClickListener261, serves all three
 * buttons. Each instance carries this activity and a code, 0, 1 or 2, matching the button it was
 * attached to.
 */
package com.Galvazo.text.sms.messages;

import app.ads.BannerAdSetup;
import app.ads.NavClickListener261;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page261 extends BaseActivity {

    public i_2 ad;
    public boolean ready = false;
    /**
     * Named launchIntent here, where the other pages use intent, so any code that reaches this
     * field by name must use this spelling.
     */
    public Intent launchIntent;
    public FrameLayout adContainer;
    public a_2 backHandler;

    public final String message =
            "Destiny simply depends on the strength of your dreams. \n" +
                    "If you cry at trouble it grows double and \n" +
                    "If you laugh at trouble it disappears like a bubble.";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById lookups, which return null before a layout is set.
        setContentView(R.layout.activity_page261);
        MobileAds.a(this, new BannerAdSetup(this));

        // Navigation
        ((Button) findViewById(R.id.previous))
                .setOnClickListener(new NavClickListener261(this, 0));
        ((Button) findViewById(R.id.next))
                .setOnClickListener(new NavClickListener261(this, 1));

        // Message
        ((TextView) findViewById(R.id.body)).setText(message + "\n");

        // Share button

        ((Button) findViewById(R.id.sharebtn))
                .setOnClickListener(new NavClickListener261(this, 2));
    }

    @Override
    public final void onBackPressed() {
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }



}
