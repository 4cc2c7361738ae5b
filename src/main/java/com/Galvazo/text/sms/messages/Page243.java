/*
 * Renders a quote ending with an attributed name in layout activity_page243 and binds the
 * previous, next and share buttons to separate Page243NavListener objects carrying 0, 1 and 2. An
 * AdLoadListener243 holding the activity is given to MobileAds.a during onCreate, and backHandler,
 * when non-null, takes over back presses.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdLoadListener243;
import app.ads.Page243NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page243 extends BaseActivity {
    public i_2 interstitialAd;
    /**
     * Pure literal concatenation, so the compiler folds it into one constant. The embedded
     * newlines set the line breaks, and onCreate adds one more at the end.
     */
    public final String quote = "There is no easy walk to freedom anywhere, \n" +
            "And many of us will have to pass through the \n" +
            "Valley of the shadow of death again and \n" +
            "Again before we reach the mountaintop of our desires. - nelson mandela ";
    public Intent intent;
    public boolean ready = false;

    public FrameLayout adContainer;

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
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page243);

        MobileAds.a(this, new AdLoadListener243(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page243NavListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page243NavListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(quote + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page243NavListener(this, 2));
    }

}
