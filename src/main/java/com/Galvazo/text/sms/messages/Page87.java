/*
 * Shows one message screen. onCreate inflates its layout and hands the activity to MobileAds.a
 * with a PageBinding87. It then sets the body text and binds three buttons to PageNavListener87.
 * onBackPressed hands the press to interstitialAd when that field is set.
 */
package com.Galvazo.text.sms.messages;

import app.ads.PageBinding87;
import app.ads.PageNavListener87;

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
 * Message page 87. Its text is not in the first commit, so it shows a placeholder naming the page.
 */
public class Page87 extends BaseActivity {

    public final String shareText = "Message 87";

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
        setContentView(R.layout.activity_page87);

        MobileAds.a(this, new PageBinding87(this));

        Button prevButton = findViewById(R.id.previous);
        // The int 0, 1 or 2 is what tells the previous, next and share listeners apart.
        prevButton.setOnClickListener(new PageNavListener87(this, 0));

        Button nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new PageNavListener87(this, 1));

        TextView body = findViewById(R.id.body);
        // Produces "Message 87" followed by a newline.
        body.setText(shareText + "\n");

        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new PageNavListener87(this, 2));
    }
}
