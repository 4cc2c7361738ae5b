/*
 * Shows one hard-coded quote with previous, next and share buttons, and starts the mobile ads
 * setup when created. onCreate runs the superclass, inflates the layout and registers an ad setup
 * callback bound to this activity. It then gives each button one listener class with a distinct
 * code and fills the body view with the quote and a trailing newline.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdSetupPage238;
import app.ads.NavClickListener238;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page238 extends BaseActivity {
    /**
     * The \n breaks put each short phrase of the list at the end on a separate row.
     */
    public final String bodyText = "Champions aren't made in the gym. \nChampions are made from something \nThey have deep inside..... \nA desire , \nA dream, \nA vision";
    public Intent launchIntent;
    public FrameLayout adContainer;
    public a_2 backHandler;
    public i_2 adSlot;
    public boolean initialized = false;

    @Override
    public final void onBackPressed() {
        // When backHandler is set, c(this) replaces the default back press; otherwise the
        // superclass handles it.
        a_2 bp = this.backHandler;
        if (bp != null) bp.c(this);
        else super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_page238);

        MobileAds.a(this, new AdSetupPage238(this));

        final Button prev = (Button) findViewById(R.id.previous);
        prev.setOnClickListener(new NavClickListener238(this, 0));

        final Button next = (Button) findViewById(R.id.next);
        next.setOnClickListener(new NavClickListener238(this, 1));

        final TextView textView = (TextView) findViewById(R.id.body);
        textView.setText(this.bodyText + "\n");

        final Button shareBtn = (Button) findViewById(R.id.sharebtn);
        shareBtn.setOnClickListener(new NavClickListener238(this, 2));
    }
}
