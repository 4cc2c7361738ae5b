/*
 * Holds a single motivational quote page. onCreate runs in a fixed order: super call, layout
 * inflation, then MobileAds.a with a Page218AdListener for this activity. After that come the view
 * lookups, click wiring with PageNavClickListener218 codes 0, 1 and 2, and the body text.
 */
package com.Galvazo.text.sms.messages;

import app.ads.PageNavClickListener218;
import app.ads.Page218AdListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page218 extends BaseActivity {


    /**
     * Null by default and read only in onBackPressed; the inherited back handling applies until
     * something outside this class assigns it.
     */
    public a_2 backPressHandler;

    public i_2 adHolder;
    public FrameLayout adContainer;
    public Intent launchIntent;
    public boolean loaded=false;

    @Override
    public final void onBackPressed() {
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    public final String pageText= "Don’t look at a thing; start it. \n" +
            "Don’t put it off a day; start it. \n" +
            "Don’t pretend you must think over; start it. \n" +
            "Don’t start half-heartedly; put every thing you can. ";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page218);


        MobileAds.a(this, new Page218AdListener(this));
        Button prev = findViewById(R.id.previous);
        Button next = findViewById(R.id.next);
        TextView bodytv = findViewById(R.id.body);
        prev.setOnClickListener(new PageNavClickListener218(this, 0));
        next.setOnClickListener(new PageNavClickListener218(this, 1));


        bodytv.setText(pageText + "\n");

        Button sharebtn = findViewById(R.id.sharebtn);
        // The share button uses the same listener class as navigation, with code 2 to tell it
        // apart.
        sharebtn.setOnClickListener(new PageNavClickListener218(this, 2));
    }
}
