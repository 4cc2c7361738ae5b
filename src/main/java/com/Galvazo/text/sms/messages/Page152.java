/*
 * Shows a fixed quote with previous, next and share buttons, all set up inline in onCreate. After
 * inflating activity_page152, it passes the activity and a new Page152AdSetup to MobileAds.a, then
 * wires the controls. The three buttons share PageStepShareListener and differ only by code: 0
 * previous, 1 next, 2 share.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page152AdSetup;
import app.ads.PageStepShareListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page152 extends BaseActivity {
    public i_2 adHelper;
    public a_2 backHandler;
    public boolean loaded;
    public FrameLayout adContainer;
    public Intent intent;
    /**
     * The body view gets this literal plus a trailing newline, so both copies need the same edits.
     */
    public final String pageText = "The significance of a man is \n" +
            "Not in what he attains \n" +
            "But in what he longs to attain ";


    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page152);
        MobileAds.a(this, new Page152AdSetup(this));
        // Lookups from here on depend on the layout set above; without it they return null and the
        // next call throws.
        Button previousButton = (Button)this.findViewById(R.id.previous);
        previousButton.setOnClickListener(new PageStepShareListener(this,0));
        Button nextButton = (Button)this.findViewById(R.id.next);
        nextButton.setOnClickListener(new PageStepShareListener(this,1));
        TextView body = (TextView)this.findViewById(R.id.body);
        body.setText("The significance of a man is \n" +
                "Not in what he attains \n" +
                "But in what he longs to attain \n");
        Button shareButton = (Button)this.findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new PageStepShareListener(this,2));
    }



    @Override
    public final void onBackPressed() {
        if (this.backHandler != null) {
            this.backHandler.c(this);
            return;
        }
        super.onBackPressed();
    }
}
