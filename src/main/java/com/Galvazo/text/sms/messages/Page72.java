/*
 * Shows one message screen. onCreate inflates its layout and hands the activity to MobileAds.a
 * with an AdLoader72. It then sets the body text and binds three buttons to
 * Page71NavClickListener. onBackPressed hands the press to interstitialAd when that field is set.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdLoader72;
import app.ads.Page71NavClickListener;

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
 * Message page 72. Its text is not in the first commit, so it shows a placeholder naming the page.
 */
public class Page72 extends BaseActivity {

    public final String quote = "Message 72";

    public i_2 adHelper;
    public FrameLayout container;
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
        setContentView(R.layout.activity_page72);

        MobileAds.a(this, new AdLoader72(this));

        Button prevButton = findViewById(R.id.previous);
        // The int 0, 1 or 2 is what tells the previous, next and share listeners apart.
        prevButton.setOnClickListener(new Page71NavClickListener(this, 0));

        Button nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new Page71NavClickListener(this, 1));

        TextView body = findViewById(R.id.body);
        // Produces "Message 72" followed by a newline.
        body.setText(quote + "\n");

        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page71NavClickListener(this, 2));
    }
}
