/*
 * Displays one fixed text, a heading followed by numbered tips, beneath previous and next buttons
 * with a share button, and starts the mobile ads setup. onCreate sets the layout, registers an ad
 * callback built with this activity, and attaches one listener class to each button. That class
 * receives code 0, 1 or 2 depending on the button.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page235AdListener;
import app.ads.PageNavListener235;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page235 extends BaseActivity {
    /**
     * Each numbered tip follows a \n, so the heading and the five items each take their own row.
     */
    public final String bodyText = "How to bosst your confidence level \n1.dont put yourself down \n2.dont apologize for being you \n3.de decisive, dont say yes or no. \n4.dont say i cant instead say i shall try \n5.think about your positive points. ";
    public Intent launchIntent;
    public FrameLayout adContainer;
    public a_2 backHandler;
    public i_2 adSlot;
    public boolean initialized = false;

    @Override
    public final void onBackPressed() {
        // When backHandler is non-null, c(this) handles the press and the default does not run.
        a_2 bp = this.backHandler;
        if (bp != null) bp.c(this);
        else super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_page235);

        MobileAds.a(this, new Page235AdListener(this));

        final Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new PageNavListener235(this, 0));

        final Button next = findViewById(R.id.next);
        next.setOnClickListener(new PageNavListener235(this, 1));

        final TextView body = findViewById(R.id.body);
        body.setText(bodyText + "\n");

        final Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new PageNavListener235(this, 2));
    }
}
