/*
 * Presents one short fixed quote. onCreate inflates activity_page220 and calls MobileAds.a with
 * this activity and a Page220AdSetup. It then gives previous, next and share each a
 * Page220ClickListener carrying code 0, 1 or 2, and sets the body text.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page220AdSetup;
import app.ads.Page220ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page220 extends BaseActivity {


    public a_2 backPressHandler;

    public i_2 adHolder;
    public FrameLayout adContainer;
    public Intent launchIntent;
    public boolean loaded=false;

    @Override
    public final void onBackPressed() {
        // Delegates to backPressHandler when assigned; while it is null, the inherited back
        // handling runs instead.
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    public final String pageText= "For every bird god provides food.. \n" +
            "But not in their nest.. \n" +
            "So search for what you seek.. ";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page220);


        MobileAds.a(this, new Page220AdSetup(this));
        Button prev = findViewById(R.id.previous);
        Button next = findViewById(R.id.next);
        TextView bodytv = findViewById(R.id.body);
        prev.setOnClickListener(new Page220ClickListener(this, 0));
        next.setOnClickListener(new Page220ClickListener(this, 1));


        // The three-line quote gets one extra newline, ending '...what you seek.. ' followed by a
        // line break.
        bodytv.setText(pageText + "\n");

        Button sharebtn = findViewById(R.id.sharebtn);
        sharebtn.setOnClickListener(new Page220ClickListener(this, 2));
    }
}
