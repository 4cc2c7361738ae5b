/*
 * Displays one motivational quote. onCreate inflates activity_page100, starts MobileAds with a
 * PageAdInitializer and writes the quote into the body view. It attaches a PageNavListener100 to
 * previous, next and share, indexed 0, 1 and 2. Back uses interstitialAd when it is present.
 */
package com.Galvazo.text.sms.messages;

import app.ads.PageAdInitializer;
import app.ads.PageNavListener100;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page100 extends BaseActivity {
    /**
     * onCreate writes this text to the body with a trailing newline added, so the two copies must
     * change together.
     */
    public final String quote = "Did - is word of achievement \nCan't - is word of defeat \nShould - is word of duty \nWill - is word of beauty \nCan - is word of power \n! Have a powerful day . ";
    public Intent shareIntent;
    public i_2 adView;
    public FrameLayout adContainer;
    public a_2 interstitialAd;
    public boolean finished = false;

    @Override
    public final void onBackPressed() {

        // No code in this class assigns interstitialAd, so it stays null until set from outside,
        // and until then the superclass handles back.
        if (interstitialAd != null) {
            interstitialAd.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page100);
        MobileAds.a(this, new PageAdInitializer(this));
        ((Button) findViewById(R.id.previous)).setOnClickListener(new PageNavListener100(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new PageNavListener100(this, 1));
        ((TextView) findViewById(R.id.body)).setText("Did - is word of achievement \nCan't - is word of defeat \nShould - is word of duty \nWill - is word of beauty \nCan - is word of power \n! Have a powerful day . \n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new PageNavListener100(this, 2));
    }
}
