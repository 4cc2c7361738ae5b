/*
 * Renders one fixed message with previous, next and share buttons, after giving MobileAds.a a
 * Page267Holder built from this activity. Every button gets its own Page267NavListener holding
 * this activity and a code, 0, 1 or 2. That code is the only thing that differs between the three
 * instances.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page267Holder;
import app.ads.Page267NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page267 extends BaseActivity {

    public i_2 ad;
    /**
     * Starts false and no code in this class changes it. The other public fields also stay unset
     * here, left for code that holds this activity.
     */
    public boolean ready = false;
    public Intent intent;
    public FrameLayout adContainer;
    public a_2 backHandler;

    public final String message =
            "Perfection is not achieved complete-ly by anyone in d world. \n" +
                    "But if u keep chasing perfection, somewhere on the way, \n" +
                    "U may catch excellence gd mrg ";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_page267 before the lookups below, which would otherwise return null.
        setContentView(R.layout.activity_page267);
        MobileAds.a(this, new Page267Holder(this));

        // Navigation
        ((Button) findViewById(R.id.previous))
                .setOnClickListener(new Page267NavListener(this, 0));
        ((Button) findViewById(R.id.next))
                .setOnClickListener(new Page267NavListener(this, 1));

        // Message
        ((TextView) findViewById(R.id.body)).setText(message + "\n");

        // Share button

        ((Button) findViewById(R.id.sharebtn))
                .setOnClickListener(new Page267NavListener(this, 2));
    }

    @Override
    public final void onBackPressed() {
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }



}
