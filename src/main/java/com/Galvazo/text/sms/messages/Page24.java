/*
 * Presents one hard-coded quote with previous, next and share buttons and starts the mobile ads
 * setup when the screen is created. onCreate calls the superclass, sets the layout and hands the
 * activity to an ad initializer callback. It then attaches one listener class to all three buttons
 * with codes 0, 1 and 2 and writes the quote, plus a trailing newline, into the body view.
 */
package com.Galvazo.text.sms.messages;

import app.ads.PageAdInitializer24;
import app.ads.Page24ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page24 extends BaseActivity {
    /**
     * Several \n breaks here follow the text directly with no space, so some rows in the body view
     * start flush with the left edge.
     */
    public final String bodyText = "Success is like tip of the tail !!!\nIf cat runs to catch the tail.\nIt has to keep running forever.\nBut if it walks in its own style \nTail follows!!\nLive life with ur own rules.... ";
    public Intent launchIntent;
    public FrameLayout adContainer;
    public a_2 backHandler;
    public i_2 adSlot;
    public boolean initialized = false;

    @Override
    public final void onBackPressed() {
        // The local copy lets one reference serve both the null check and the c(this) call. A null
        // handler falls back to the default back press.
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
        setContentView(R.layout.activity_page24);

        MobileAds.a(this, new PageAdInitializer24(this));

        final Button prevBtn = (Button) findViewById(R.id.previous);
        prevBtn.setOnClickListener(new Page24ClickListener(this, 0));

        final Button nextBtn = (Button) findViewById(R.id.next);
        nextBtn.setOnClickListener(new Page24ClickListener(this, 1));

        final TextView textView = (TextView) findViewById(R.id.body);
        textView.setText(this.bodyText + "\n");

        final Button shareBtn = (Button) findViewById(R.id.sharebtn);
        shareBtn.setOnClickListener(new Page24ClickListener(this, 2));

    }
}
