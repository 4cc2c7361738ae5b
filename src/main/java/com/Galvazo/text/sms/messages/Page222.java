/*
 * Renders a single optimism quote on an activity page. onCreate inflates activity_page222 and
 * passes MobileAds.a this activity and an AdLoadListener222. It binds Page222NavListener objects
 * coded 0, 1 and 2 to previous, next and share, and shows pageText in the body view.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdLoadListener222;
import app.ads.Page222NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page222 extends BaseActivity {


    public a_2 backPressHandler;
    public i_2 adHolder;
    public FrameLayout adContainer;
    public Intent launchIntent;
    /**
     * Public and non-final; it starts false and may be read or changed by any code that holds this
     * activity.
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

    public final String pageText= "You can do anything you think you can. \n" +
            "This knowledge is literally the gift of the gods, \n" +
            "For through it you can solve every human problem. \n" +
            "It should make of you an incurable optimist. It is the open door ";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page222);


        MobileAds.a(this, new AdLoadListener222(this));
        Button prev = findViewById(R.id.previous);
        Button next = findViewById(R.id.next);
        TextView bodytv = findViewById(R.id.body);
        // Codes 0 and 1 mark previous and next for the shared listener class, and share uses 2.
        prev.setOnClickListener(new Page222NavListener(this, 0));
        next.setOnClickListener(new Page222NavListener(this, 1));


        bodytv.setText(pageText + "\n");

        Button sharebtn = findViewById(R.id.sharebtn);
        sharebtn.setOnClickListener(new Page222NavListener(this, 2));
    }
}
