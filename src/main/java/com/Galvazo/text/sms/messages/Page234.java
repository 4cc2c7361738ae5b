/*
 * Presents one hard-coded quote with previous, next and share buttons and starts the mobile ads
 * setup on creation. onCreate calls the superclass, inflates the layout and hands the activity to
 * an ad-related callback object. It then wires all three buttons to one listener class with codes
 * 0, 1 and 2 and writes the quote plus a trailing newline into the body view.
 */
package com.Galvazo.text.sms.messages;

import app.ads.BannerHost234;
import app.ads.Page234NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page234 extends BaseActivity {
    public final String bodyText = "When something has to be done, \nDo it! In france we are full of good ideas, \nBut we rarely put them into practice. - bernard arnault";
    public Intent launchIntent;
    public FrameLayout adContainer;
    public a_2 backHandler;
    public i_2 adSlot;
    public boolean initialized = false;

    @Override
    public final void onBackPressed() {
        // The field is copied into a local, so one reference is both checked and used. A null
        // value sends the press to the superclass default.
        a_2 backPressHandler = this.backHandler;
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_page234);

        // The ad callback is created with this activity before any button is wired, right after
        // the layout is set.
        MobileAds.a(this, new BannerHost234(this));
        final Button prevButton = (Button) findViewById(R.id.previous);
        prevButton.setOnClickListener(new Page234NavListener(this, 0));

        final Button nextButton = (Button) findViewById(R.id.next);
        nextButton.setOnClickListener(new Page234NavListener(this, 1));

        final TextView textView = (TextView) findViewById(R.id.body);
        textView.setText(this.bodyText + "\n");

        final Button shareButton = (Button) findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page234NavListener(this, 2));
    }
}
