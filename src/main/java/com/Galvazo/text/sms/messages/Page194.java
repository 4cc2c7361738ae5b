/*
 * Presents one quote on the activity_page194 screen. onCreate passes the activity with an
 * AdSetupCallback194 to MobileAds.a and gives previous, next and share a PageNavListener194 each,
 * coded 0, 1 and 2. It then fills the body with the quote and a trailing newline. backHandler, if
 * set, replaces the default back behaviour.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdSetupCallback194;
import app.ads.PageNavListener194;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page194 extends BaseActivity {

    public final String quote = "Love n death r 2 uninvited guests, \n" +
            "When they wil come noboby knows, \n" +
            "But both do the same work.... \n" +
            "One takes heart and the other takes its beats... ";
    public boolean ready;
    public Intent intent5;
    public i_2 interstitial;
    public FrameLayout adContainer;
    public a_2 backHandler;

    public Page194() {
        ready = false;
    }



    @Override
    public final void onBackPressed() {
        // Only a null backHandler lets super.onBackPressed run; otherwise the press is handed over
        // with this activity.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }




    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below work only once this layout is inflated, since earlier
        // lookups would return null.
        setContentView(R.layout.activity_page194);
        MobileAds.a(this, new AdSetupCallback194(this));
        ((Button) findViewById(R.id.previous)).setOnClickListener(new PageNavListener194(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new PageNavListener194(this, 1));
        ((TextView) findViewById(R.id.body)).setText(quote + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new PageNavListener194(this, 2));
    }
}
