/*
 * Shows one hard-coded quote with previous, next and share buttons and starts the mobile ads setup
 * when created. onCreate inflates the layout before any lookup and builds an ad loader object
 * around this activity. The three buttons share one listener class, coded 0 for previous, 1 for
 * next and 2 for share, and the body view gets the quote.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdLoader236;
import app.ads.Page236NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page236 extends BaseActivity {
    public final String bodyText = "Pressure makes a dump of coal \nInto the most precious diamond \nLet's accept pressure 2 \nTurn ourselves into precious gems .";
    public Intent launchIntent;
    public FrameLayout adContainer;
    public a_2 backHandler;
    public i_2 adSlot;
    public boolean initialized = false;

    @Override
    public final void onBackPressed() {
        // With a backHandler set, only its c method runs; without one, the activity's default back
        // behaviour applies.
        a_2 bp = backHandler;
        if (bp != null) bp.c(this);
        else super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page236);

        MobileAds.a(this, new AdLoader236(this));
        final Button prev = (Button) findViewById(R.id.previous);
        prev.setOnClickListener(new Page236NavListener(this, 0));

        final Button next = (Button) findViewById(R.id.next);
        next.setOnClickListener(new Page236NavListener(this, 1));

        final TextView textView = (TextView) findViewById(R.id.body);
        // The bodyText field is read directly because no local variable shares its name here; the
        // added newline ends the text with a line break.
        textView.setText(bodyText + "\n");

        final Button shareBtn = (Button) findViewById(R.id.sharebtn);
        shareBtn.setOnClickListener(new Page236NavListener(this, 2));
    }
}
