/*
 * Displays one fixed quote in the body view and attaches instances of a single listener class to
 * the previous, next and share buttons. Each instance is built with this activity and the code 0,
 * 1 or 2. The ads library receives a listener that holds this activity, and back prefers an
 * optional handler.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdSetupPage291;
import app.ads.NavClickListener291;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page291 extends BaseActivity {

    public Intent shareIntent;
    public FrameLayout adContainer;
    public i_2 interstitialAd;

    /**
     * The body shows this text with one extra "\n" appended, ending on "urs..!! \n".
     */
    public final String quoteText = "Good better best. \nDont take rest until good becomes better & better becomes best. \nWork hard when others take rest. Then success will be urs..!! ";

    public boolean initialized = false;

    public a_2 backPressHandler;

    @Override
    public final void onBackPressed() {
        if (backPressHandler != null) {
            // Used only when non-null; otherwise the inherited back behaviour runs.
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this page's layout so the findViewById calls that follow can resolve their ids.
        setContentView(R.layout.activity_page291);

        // Initialize AdMob
        MobileAds.a(this, new AdSetupPage291(this));
        // Set click listeners
        ((Button) findViewById(R.id.previous)).setOnClickListener(new NavClickListener291(this, 0)); // Previous
        ((Button) findViewById(R.id.next)).setOnClickListener(new NavClickListener291(this, 1));         // Next
        ((TextView) findViewById(R.id.body)).setText(quoteText + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new NavClickListener291(this, 2)); // Share
    }

}
