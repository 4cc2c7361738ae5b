/*
 * Renders one fixed quote between previous and next buttons, plus a share button, and starts the
 * mobile ads setup. The layout is set first so every findViewById resolves. An ad setup object
 * then receives this activity, each button gets its own instance of one listener class marked 0, 1
 * or 2, and the body view shows the quote.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page237AdSetup;
import app.ads.Page237ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page237 extends BaseActivity {
    public final String bodyText = "Absence diminishes mediocre passions and \nIncreases great ones, as the wind extinguishes \nCandles and fans fires.";
    public Intent launchIntent;
    public FrameLayout adContainer;
    public a_2 backHandler;
    public i_2 adSlot;
    public boolean initialized = false;

    @Override
    public final void onBackPressed() {
        // A non-null backHandler takes over the back press via c(this); a null one leaves it to
        // the superclass.
        a_2 bp = this.backHandler;
        if (bp != null) bp.c(this);
        else super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page237);

        MobileAds.a(this, new Page237AdSetup(this));

        Button prev = (Button) findViewById(R.id.previous);
        prev.setOnClickListener(new Page237ClickListener(this, 0));

        Button next = (Button) findViewById(R.id.next);
        next.setOnClickListener(new Page237ClickListener(this, 1));

        // This lookup relies on the generic findViewById to infer TextView, while the button
        // lookups cast explicitly.
        TextView tv = findViewById(R.id.body);
        tv.setText(this.bodyText + "\n");

        Button sb = (Button) findViewById(R.id.sharebtn);
        sb.setOnClickListener(new Page237ClickListener(this, 2));
    }
}
