/*
 * Shows one fixed quote on a screen with previous, next and share buttons, and starts the mobile
 * ads setup when created. The layout is inflated before any view lookup. An ad load callback is
 * constructed with this activity, and the buttons share one listener class distinguished by codes
 * 0, 1 and 2.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdLoadListener233;
import app.ads.Page233NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page233 extends BaseActivity {
    /**
     * The digit 1 here is part of the wording, not a count; each \n puts the next phrase on its
     * own row.
     */
    public final String bodyText = "1 tree can start a forest; \n1 smile can start a friendship; \n1 touch can show u care; \n1 friend can make life worth living for.";
    public Intent launchIntent;
    public FrameLayout adContainer;
    public a_2 backHandler;
    public i_2 adSlot;
    public boolean initialized = false;

    @Override
    public final void onBackPressed() {
        // A set backHandler handles the back press through c(this), and the default is not called.
        // With no handler set, the superclass runs.
        a_2 backHandler = this.backHandler;
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page233);

        MobileAds.a(this, new AdLoadListener233(this));

        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new Page233NavListener(this, 0));

        Button next = findViewById(R.id.next);
        next.setOnClickListener(new Page233NavListener(this, 1));

        TextView textView = findViewById(R.id.body);
        textView.setText(this.bodyText + "\n");

        Button share = findViewById(R.id.sharebtn);
        share.setOnClickListener(new Page233NavListener(this, 2));
    }
}
