/*
 * Displays one fixed quote page. onCreate sets activity_page226 and hands MobileAds.a this
 * activity and an AdLoader226. It attaches Page226NavListener instances coded 0, 1 and 2 to the
 * previous, next and share buttons, and fills the body view with pageText.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdLoader226;
import app.ads.Page226NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page226 extends BaseActivity {


    public a_2 backPressHandler;

    public i_2 adHolder;
    public FrameLayout adContainer;
    public Intent launchIntent;
    public boolean loaded=false;

    /**
     * Declared final, so subclasses keep this routing: backPressHandler first when set, the
     * inherited handling otherwise.
     */
    @Override
    public final void onBackPressed() {
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    public final String pageText= "Keep the race through god's good grace. \n" +
            "Lift up your eyes and seek his face. \n" +
            "Life with its way b4 us lies. Christ is the \n" +
            "Path and christ is the price.";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page226);


        MobileAds.a(this, new AdLoader226(this));
            Button prev = findViewById(R.id.previous);
        Button next = findViewById(R.id.next);
        TextView bodytv = findViewById(R.id.body);
        // Each listener gets this activity; codes 0 and 1 tell previous and next apart.
        prev.setOnClickListener(new Page226NavListener(this, 0));
        next.setOnClickListener(new Page226NavListener(this, 1));


        // The last line, ending 'price.', lacks its own newline, so this append adds the trailing
        // break.
        bodytv.setText(pageText + "\n");

        Button sharebtn = findViewById(R.id.sharebtn);
        sharebtn.setOnClickListener(new Page226NavListener(this, 2));
    }
}
