/*
 * Shows a four-line quote, lets Page5NavListener handle the three buttons, and sends back presses
 * to backHandler when set, otherwise to the default. MobileAds.a receives this activity and a
 * Page5AdSetup made from it.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page5AdSetup;
import app.ads.Page5NavListener;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

/**
 * Quote page; Page5NavListener serves previous, next and share, distinguished by the codes 0, 1
 * and 2.
 */
public class Page5 extends BaseActivity {

    public FrameLayout adContainer;
    public boolean shown = false;
    public a_2 backHandler;
    /**
     * Lines end in a bare "\n" rather than " \n"; onCreate adds one more "\n", so four lines plus
     * a trailing break are shown.
     */
    public final String quote =
            "Wen u run too fast to get sumwhere...\n" +
                    "U miss d fun of geting there ...l\n"+
                    "Ife's not a race, so take it slower...\n"+
                    "N enjoy the music befor the song's over. ";
    public i_2 interstitialAd;
    public android.content.Intent shareIntent;

    @Override
    public final void onBackPressed() {
        // Skips super.onBackPressed when a handler is set, so only a null handler gets default
        // back handling.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page5);
        MobileAds.a(this, new Page5AdSetup(this));
        ((android.widget.Button) findViewById(R.id.previous)).setOnClickListener(new Page5NavListener(this, 0));
        ((android.widget.Button) findViewById(R.id.next)).setOnClickListener(new Page5NavListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(quote + "\n");
        ((android.widget.Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page5NavListener(this, 2));
    }
}
