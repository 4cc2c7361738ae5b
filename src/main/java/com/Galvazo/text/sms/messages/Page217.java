/*
 * Renders one fixed quote with navigation and share controls. onCreate inflates activity_page217
 * and calls MobileAds.a with this activity and a Page217SetupListener. It assigns
 * NavigationClickListener217 instances coded 0, 1 and 2 to the previous, next and share buttons,
 * and shows pageText. Back presses route through backPressHandler when it is set.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page217SetupListener;
import app.ads.NavigationClickListener217;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page217 extends BaseActivity {



    public a_2 backPressHandler;

    public i_2 adHolder;
    public FrameLayout adContainer;
    public Intent launchIntent;
    public boolean loaded=false;

    /**
     * Declared final, so subclasses cannot replace this back-press routing.
     */
    @Override
    public final void onBackPressed() {
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    public final String pageText= "Cardio is the key. \n" +
            "I have a personal trainer who travels \n" +
            "With me if we have a big event coming up. \n" +
            "I work out every day but i need a trainer to motivate me.. \n" +
            "I don’t find it much fun working out on my own. - rihanna ";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in onCreate, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page217);


        MobileAds.a(this, new Page217SetupListener(this));
        Button prev = findViewById(R.id.previous);
        Button next = findViewById(R.id.next);
        TextView bodytv = findViewById(R.id.body);
        prev.setOnClickListener(new NavigationClickListener217(this, 0));
        next.setOnClickListener(new NavigationClickListener217(this, 1));


        // The text gains one trailing newline after its five lines.
        bodytv.setText(pageText + "\n");

        Button sharebtn = findViewById(R.id.sharebtn);
        sharebtn.setOnClickListener(new NavigationClickListener217(this, 2));
    }
}
