/*
 * Presents one quote from the activity_page202 layout with previous, next and share buttons. The
 * three buttons share the Page202NavListener class, built with this activity and the values 0, 1
 * and 2, while a Page202AdListener built from this activity goes to MobileAds.a before them.
 * Fields are public, so objects holding this activity can read or set them.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page202AdListener;
import app.ads.Page202NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page202 extends BaseActivity {

    public i_2 adHelper;

    public FrameLayout adContainer;
    public boolean bannerRequested = false;
    public a_2 backHandler;
    public final String quote = "A negative thinker see a difficulty in every opportunity, \nA positive thinker see an opportunity in every difficulty, \nWish u an optimistic life.. ";
    public Intent launchIntent;

    @Override
    public final void onBackPressed() {
        // With backHandler still null, back presses take the default path.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout goes in before any findViewById call so the lookups find the views.
        setContentView(R.layout.activity_page202);

        MobileAds.a(this, new Page202AdListener(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page202NavListener(this, 0));

        ((Button) findViewById(R.id.next)).setOnClickListener(new Page202NavListener(this, 1));

        TextView body = findViewById(R.id.body);
        body.setText(quote + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page202NavListener(this, 2));

    }

}
