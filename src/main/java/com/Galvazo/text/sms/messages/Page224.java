/*
 * Presents one fixed quote in a page activity. onCreate inflates activity_page224 and passes
 * MobileAds.a this activity and a PageHolder224. It assigns NavClickListener instances with codes
 * 0, 1 and 2 to previous, next and share, and writes pageText into the body.
 */
package com.Galvazo.text.sms.messages;

import app.ads.PageHolder224;
import app.ads.NavClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page224 extends BaseActivity {


    /**
     * Stays null unless outside code assigns it; once assigned, onBackPressed hands it this
     * activity.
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

    public final String pageText= "The way to get things done is to stimulate competition. \n" +
            "I do not mean in a sordid, money-getting way, \n" +
            "But in the desire to excel. - charles r. Schwab ";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede findViewById: an id missing from this layout gives null, and
        // setOnClickListener then throws.
        setContentView(R.layout.activity_page224);


        MobileAds.a(this, new PageHolder224(this));
        Button prev = findViewById(R.id.previous);
        Button next = findViewById(R.id.next);
        TextView bodytv = findViewById(R.id.body);
        prev.setOnClickListener(new NavClickListener(this, 0));
        next.setOnClickListener(new NavClickListener(this, 1));


        bodytv.setText(pageText + "\n");

        Button sharebtn = findViewById(R.id.sharebtn);
        // Code 2 marks the share button.
        sharebtn.setOnClickListener(new NavClickListener(this, 2));
    }
}
