/*
 * Shows one fixed quote with previous, next and share buttons and starts the mobile ads setup on
 * creation. The layout is set before any view lookup, and an ad setup object is then constructed
 * with this activity. Each button gets a listener of one class, coded 0 for previous, 1 for next
 * and 2 for share, and the body view receives the quote.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page240AdSetup;
import app.ads.NavClickListener240;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page240 extends BaseActivity {
    public final String bodyText = "Don't make ur feeling like a garden,\nEverybody walk on it.\nBut let it be like sky.\nEverybody wishes 2 touch it.....";
    public Intent launchIntent;
    public FrameLayout adContainer;
    public a_2 backHandler;
    public i_2 adSlot;
    public boolean initialized = false;

    @Override
    public final void onBackPressed() {

        // When backHandler holds an object, its c method handles the press and the superclass is
        // skipped; when it is null, the default back behaviour runs.
        a_2 bp = this.backHandler;

        if (bp != null) {
            bp.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page240);

        MobileAds.a(this, new Page240AdSetup(this));

        // The code passed to each listener is the only thing that tells the previous, next and
        // share buttons apart, since all three use the same listener class.
        final Button prevBtn = (Button) findViewById(R.id.previous);
        prevBtn.setOnClickListener(new NavClickListener240(this, 0));

        final Button nextBtn = (Button) findViewById(R.id.next);
        nextBtn.setOnClickListener(new NavClickListener240(this, 1));

        final TextView textView = (TextView) findViewById(R.id.body);
        textView.setText(this.bodyText + "\n");

        final Button shareButton = (Button) findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new NavClickListener240(this, 2));
    }
}
