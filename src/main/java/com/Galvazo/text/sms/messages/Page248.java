/*
 * Presents a three-line quote through layout activity_page248 and connects the previous, next and
 * share buttons to three Page248NavListener instances built with 0, 1 and 2. A Page248AdSetup
 * wrapping the activity is passed to MobileAds.a in onCreate, and onBackPressed uses backHandler
 * if it is non-null and the platform default otherwise.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page248AdSetup;
import app.ads.Page248NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page248 extends BaseActivity {
    public i_2 interstitialAd;
    public final String quote = "Excellence has always been achieved by those \n" +
            "Who dared to beleive dat something inside them \n" +
            "Is superior to circumstances. Hey all d best..giv ur best ";
    public Intent intent;
    /**
     * Starts false, and nothing in this class sets it, so any change comes from code outside it.
     */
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
        // Needed before the lookups below, since findViewById searches only the inflated content
        // view.
        setContentView(R.layout.activity_page248);

        MobileAds.a(this, new Page248AdSetup(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page248NavListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page248NavListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(quote + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page248NavListener(this, 2));
    }

}
