/*
 * Puts one fixed quote on the activity_page124 layout and connects the previous, next and share
 * buttons to Page124NavListener, each instance built with this activity and a code of 0, 1 or 2.
 * The ad step passes an AdBannerInitializer124 to MobileAds.a after the layout is set and before
 * the views are bound.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdBannerInitializer124;
import app.ads.Page124NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page124 extends BaseActivity {
    /**
     * Five pieces with four embedded newlines; the extra newline from onCreate makes the displayed
     * text end in a line break.
     */
    public final String quoteText = "Are your thoughts worthy of you? If not - \n" +
            "Now is the time to change them. \n" +
            "You can begin right were you are right now. \n" +
            "Nothing matters but this moment and \n" +
            "What you are focusing your attention on. - rhonda byrne ";
    public FrameLayout adContainer;
    public i_2 adHolder;
    public boolean loaded = false;
    public a_2 backHandler;
    public Intent launchIntent;
    @Override
    public final void onBackPressed() {
        // Back is delegated to backHandler only when it is non-null; otherwise the superclass
        // decides.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page124);
        MobileAds.a(this, new AdBannerInitializer124(this));
        // Each listener gets this activity, which gives it access to the public fields declared
        // above.
        Button previous = this.findViewById(R.id.previous);
        previous.setOnClickListener(new Page124NavListener(this,0));
        Button next = this.findViewById(R.id.next);
        next.setOnClickListener(new Page124NavListener(this,1));
        TextView quote = this.findViewById(R.id.body);
        quote.setText(quoteText + "\n");
        Button share = this.findViewById(R.id.sharebtn);
        share.setOnClickListener(new Page124NavListener(this,2));
    }
}
