/*
 * Shows one hard-coded quote between previous and next buttons, with a share button, and starts
 * the mobile ads setup. onCreate runs the superclass, sets the layout and registers an ad setup
 * callback bound to this activity. It wires the buttons to one listener class with codes 0 to 2,
 * then writes the quote into the body view with a trailing newline.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdSetupListener230;
import app.ads.Page230NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page230 extends BaseActivity {
    public final String bodyText = "Good never test an incapable person. \nIf you are going thru testing times, \nJust know that god considers you capable \nOf handling the situation have a blessed day ";
    public Intent launchIntent;
    public FrameLayout adContainer;
    public a_2 backHandler;
    public i_2 adSlot;
    public boolean initialized = false;

    @Override
    public final void onBackPressed() {
        // The local variable has the same name as the field and hides it. It holds a single read,
        // so the null check and the call c(this) use the same object.
        a_2 backHandler = this.backHandler;
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.activity_page230);

        MobileAds.a(this, new AdSetupListener230(this));

        final Button previousButton = (Button) findViewById(R.id.previous);
        previousButton.setOnClickListener(new Page230NavListener(this, 0));

        final Button nextButton = (Button) findViewById(R.id.next);
        nextButton.setOnClickListener(new Page230NavListener(this, 1));

        // The local TextView hides the bodyText field of the same name, which is why the string is
        // read through this.bodyText.
        final TextView bodyText = (TextView) findViewById(R.id.body);
        bodyText.setText(this.bodyText + "\n");

        final Button shareButton = (Button) findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page230NavListener(this, 2));
    }
}
