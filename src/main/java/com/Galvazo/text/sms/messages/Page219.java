/*
 * Shows one fixed friendship message in a page screen. onCreate inflates activity_page219 and
 * gives MobileAds.a this activity with a Page219AdListener. It attaches Page219ButtonListener
 * objects with codes 0, 1 and 2 to previous, next and share, and writes pageText into the body
 * view.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page219AdListener;
import app.ads.Page219ButtonListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page219 extends BaseActivity {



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

    /**
     * Built once per instance at construction, before onCreate runs, and never changed after.
     */
    public final String pageText= "What are the difference between a peso and a friend? \n" +
            "A peso is easy to earn, a friend is hard to find. \n" +
            "A peso loses its value, a friend increases its worth.\n" +
            "i don't have a peso but i have you! ";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page219);


        MobileAds.a(this, new Page219AdListener (this));
        Button prev = findViewById(R.id.previous);
        Button next = findViewById(R.id.next);
        TextView bodytv = findViewById(R.id.body);
        // Each button gets its own listener instance holding this activity; only the integer code
        // differs.
        prev.setOnClickListener(new Page219ButtonListener(this, 0));
        next.setOnClickListener(new Page219ButtonListener(this, 1));


        // Adds one line break after the final 'i have you! ' line.
        bodytv.setText(pageText + "\n");

        Button sharebtn = findViewById(R.id.sharebtn);
        sharebtn.setOnClickListener(new Page219ButtonListener(this, 2));
    }
}
