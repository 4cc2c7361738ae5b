/*
 * Shows a fixed quote on the screen inflated from activity_page241 and attaches one
 * Page241NavListener per button (previous, next and share), told apart only by the codes 0, 1 and
 * 2. Creation also passes a Page241AdListener wrapping the activity to MobileAds.a, and back
 * presses go to backHandler when it is set.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page241AdListener;
import app.ads.Page241NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page241 extends BaseActivity {
    public i_2 interstitialAd;
    public final String quote = "Never think of the past,it brings tears." + "\n" +
            "Never think of the future,it brings fears." + "\n" +
            "So,live life in the present and always happy.";
    public Intent intent;
    public boolean ready = false;

    public FrameLayout adContainer;

    public a_2 backHandler;

    @Override
    public final void onBackPressed() {
        // Super is skipped while a handler exists, so the activity finishes on back only if the
        // handler does it.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which would otherwise return null and make the
        // chained calls throw.
        setContentView(R.layout.activity_page241);

        MobileAds.a(this, new Page241AdListener(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page241NavListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page241NavListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(quote + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page241NavListener(this, 2));
    }
}
