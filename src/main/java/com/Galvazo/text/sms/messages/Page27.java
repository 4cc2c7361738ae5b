/*
 * Screen for a single built-in message: onCreate loads the layout, passes this activity to
 * MobileAds.a with a Page27AdSetup, fills the body text and gives the three buttons
 * PageNavListener27 instances coded 0, 1 and 2.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page27AdSetup;
import app.ads.PageNavListener27;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page27 extends BaseActivity {

    public final String bodyText = 
        "Difficult to tell what loving is like....\n" +
        "Its really impossible to tell what missing is like...\n" +
        "May u never miss whom u luv n may all whom u luv miss u always.";

    public FrameLayout adContainer;
    public i_2 adManager;
    public a_2 backPressHandler;
    public Intent intent;
    /**
     * Starts false; this class never changes it.
     */
    public boolean sharing = false;

    @Override
    public final void onCreate(Bundle bundle) {
        // super.onCreate has to come first, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(bundle);
        setContentView(R.layout.activity_page27);

        MobileAds.a(this, new Page27AdSetup(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(
            new PageNavListener27(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(
            new PageNavListener27(this, 1));

        ((TextView) findViewById(R.id.body)).setText(bodyText + "\n");

        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(
            new PageNavListener27(this, 2));
    }

    @Override
    public final void onBackPressed() {
        // When a handler is set, its c is called with this activity instead of the default back
        // handling.
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }
}
