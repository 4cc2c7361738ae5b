/*
 * Puts one fixed quote on screen with previous, next and share buttons, and starts the mobile ads
 * setup on creation. onCreate inflates the layout first so the view lookups succeed, then passes
 * the activity to an ad setup callback. The three buttons share one listener class keyed 0, 1 and
 * 2, and the quote goes into the body view.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page231AdSetup;
import app.ads.Page231ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page231 extends BaseActivity {
    public final String bodyText = "When earthly help s no avail, \nThere s 1 fren who wil never fail. \nJust lift ur eyes, d answer s there. \nFor nobody knows d power of prayer. \nHave a worry free day.";
    public Intent launchIntent;
    public FrameLayout adContainer;
    public a_2 backHandler;
    public i_2 adSlot;
    /**
     * This field starts false and is public, so code outside the class can read or change it.
     */
    public boolean initialized = false;


    @Override
    public final void onBackPressed() {
        // When backHandler is null, the default back press runs; otherwise only
        // backHandler.c(this) is called.
        a_2 bp = backHandler;
        if (bp != null) bp.c(this);
        else super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.activity_page231);

        MobileAds.a(this, new Page231AdSetup(this));

        final Button previousBtn = (Button) findViewById(R.id.previous);
        // Code 0 goes with the previous button and code 1 with the next button; the share button
        // below gets code 2.
        previousBtn.setOnClickListener(new Page231ClickListener(this, 0));
        final Button nextBtn = (Button) findViewById(R.id.next);
        nextBtn.setOnClickListener(new Page231ClickListener(this, 1));

        final TextView textView = (TextView) findViewById(R.id.body);
        textView.setText(this.bodyText + "\n");

        final Button shareBtn = (Button) findViewById(R.id.sharebtn);
        shareBtn.setOnClickListener(new Page231ClickListener(this, 2));
    }
}
