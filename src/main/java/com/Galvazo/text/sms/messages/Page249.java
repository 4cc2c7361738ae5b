/*
 * Shows a quote containing escaped double quotes from layout activity_page249 and gives previous,
 * next and share each a Page249NavClickListener marked 0, 1 or 2. Creation passes a
 * Page249AdLoader built on this activity to MobileAds.a, and backHandler, when set, handles back
 * presses in place of the default.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page249AdLoader;
import app.ads.Page249NavClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page249 extends BaseActivity {
    public i_2 interstitialAd;
    /**
     * The backslash escapes place double-quote characters inside the text, and onCreate appends
     * one newline when displaying it.
     */
    public final String quote = "A 'sms' means i care enough to flex my thumb, \n" +
            "Search ur name, wait for \"message sent\", \n" +
            "Then think of you and smile as i say, \"u are special!";
    public Intent intent;
    public boolean ready = false;

    public FrameLayout adContainer;
    public a_2 backHandler;

    @Override
    public final void onBackPressed() {
        // Delegates only when non-null, so the screen still responds to back before a handler is
        // assigned.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page249);

        MobileAds.a(this, new Page249AdLoader(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page249NavClickListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page249NavClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(quote + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page249NavClickListener(this, 2));
    }

}
