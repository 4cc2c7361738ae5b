/*
 * Displays a single hard-coded message page. Its onCreate calls setContentView before the
 * findViewById lookups. It then starts MobileAds.a with an AdLoader215 bound to this activity and
 * attaches three Page215NavListener instances, numbered 0, 1 and 2, to the previous, next and
 * share buttons.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdLoader215;
import app.ads.Page215NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page215 extends BaseActivity {

    public a_2 backPressHandler;

    public i_2 adHolder;
    public FrameLayout container3;
    public Intent launchIntent;
    /**
     * Public and non-final, so any code holding this activity may read or change it; it starts
     * false.
     */
    public boolean loaded=false;

    @Override
    public final void onBackPressed() {
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    public final String pageText= "4 blessed ways of living: \n" +
            "1st, look back & thank god. \n" +
            "2nd, look forward & trust god \n" +
            "3rd, look around & serve god. \n" +
            "4th, look within & find god..!! ";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page215);


        MobileAds.a(this, new AdLoader215(this));
        Button prev = findViewById(R.id.previous);
        Button next = findViewById(R.id.next);
        TextView bodytv = findViewById(R.id.body);
        prev.setOnClickListener(new Page215NavListener(this, 0));
        next.setOnClickListener(new Page215NavListener(this, 1));


        // The appended newline leaves a line break after the closing '4th, look within & find
        // god..!! '.
        bodytv.setText(pageText + "\n");

        Button sharebtn = findViewById(R.id.sharebtn);
        sharebtn.setOnClickListener(new Page215NavListener(this, 2));
    }
}
