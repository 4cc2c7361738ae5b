/*
 * Presents one fixed quote with previous, next and share controls and starts the mobile ads setup
 * at creation. After the layout is inflated, an ad setup callback is created with this activity.
 * The three buttons share one listener class whose integer argument, 0, 1 or 2, marks which button
 * fired, and the body view receives the quote.
 */
package com.Galvazo.text.sms.messages;

import app.ads.PageAdInitializer23;
import app.ads.Page23ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page23 extends BaseActivity {
    /**
     * The last line ends in a dash and an attribution; each \n starts a new row in the body view.
     */
    public final String bodyText = "Don't let the opinions of the average man sway you. \nDream, and he thinks you're crazy. \nSucceed, and he thinks you're lucky. \nAcquire wealth, and he thinks you're greedy. \nPay no attention. He simply doesn't understand. - robert g allen";
    public Intent launchIntent;
    public FrameLayout adContainer;
    public a_2 backHandler;
    public i_2 adSlot;
    public boolean initialized = false;

    @Override
    public final void onBackPressed() {
        // A non-null backHandler takes over the back press through c(this). Otherwise the
        // superclass handles it.
        a_2 bp = backHandler;
        if (bp != null) bp.c(this);
        else super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page23);

        MobileAds.a(this, new PageAdInitializer23(this));

        // The generic findViewById infers Button from the assignment, so no cast is written here.
        final Button prevBtn = findViewById(R.id.previous);
        prevBtn.setOnClickListener(new Page23ClickListener(this, 0));

        final Button nextBtn = findViewById(R.id.next);
        nextBtn.setOnClickListener(new Page23ClickListener(this, 1));

        final TextView body = findViewById(R.id.body);
        body.setText(bodyText + "\n");

        final Button shareBtn = findViewById(R.id.sharebtn);
        shareBtn.setOnClickListener(new Page23ClickListener(this, 2));
    }
}
