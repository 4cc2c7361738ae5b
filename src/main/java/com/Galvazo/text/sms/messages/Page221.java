/*
 * Shows one fixed quote page. Its onCreate sets the activity_page221 layout first and hands
 * MobileAds.a this activity with a Page221AdListener. It then finds the previous, next and body
 * views, attaches Page221NavClickListener instances with codes 0, 1 and 2, and fills the body.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page221AdListener;
import app.ads.Page221NavClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page221 extends BaseActivity {


    /**
     * Not set anywhere in this class; while it stays null, onBackPressed falls back to the
     * inherited handling.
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

    public final String pageText= "Search 4 truth and you shall find beauty,\n" +
            "search 4 beauty and you shall find love, \n" +
            "Search for love and you shall find god, \n" +
            "Search for god and you shall have them all! ";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page221);


        MobileAds.a(this, new Page221AdListener(this));
        Button prev = findViewById(R.id.previous);
        Button next = findViewById(R.id.next);
        TextView bodytv = findViewById(R.id.body);
        prev.setOnClickListener(new Page221NavClickListener(this, 0));
        next.setOnClickListener(new Page221NavClickListener(this, 1));


        // Appends a newline so the four-line quote ends with a line break.
        bodytv.setText(pageText + "\n");

        // The order of this lookup and setText does not matter, since both views come from the
        // same inflated layout.
        Button sharebtn = findViewById(R.id.sharebtn);
        sharebtn.setOnClickListener(new Page221NavClickListener(this, 2));
    }
}
