/*
 * Shows one message screen. onCreate inflates its layout and hands the activity to MobileAds.a
 * with an AdSetupListener79. It then sets the body text and binds three buttons to
 * Page78NavClickListener. onBackPressed hands the press to interstitialAd when that field is set.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdSetupListener79;
import app.ads.Page78NavClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;

import d2.i_2;

import n2.a_2;

/**
 * Message page 79. Its text is not in the first commit, so it shows a placeholder naming the page.
 */
public class Page79 extends BaseActivity {

    public final String quote = "Message 79";

    public i_2 adHelper;
    public FrameLayout adContainer;
    public boolean ready = false;

    public a_2 interstitialAd;
    public Intent shareIntent;

    /**
     * A non-null interstitialAd takes the back press through c. The default, which finishes the
     * activity, is then skipped.
     */
    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which return null until a layout is set.
        setContentView(R.layout.activity_page79);

        MobileAds.a(this, new AdSetupListener79(this));

        Button prevButton = findViewById(R.id.previous);
        // The int 0, 1 or 2 is what tells the previous, next and share listeners apart.
        prevButton.setOnClickListener(new Page78NavClickListener(this, 0));

        Button nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new Page78NavClickListener(this, 1));

        TextView body = findViewById(R.id.body);
        // Produces "Message 79" followed by a newline.
        body.setText(quote + "\n");

        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page78NavClickListener(this, 2));
    }
}
