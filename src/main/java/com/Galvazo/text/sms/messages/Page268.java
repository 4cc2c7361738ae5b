/*
 * Shows one constant message page with previous, next and share buttons and passes a
 * Page268AdListener holding this activity to MobileAds.a. onCreate binds PageNavListener268
 * instances coded 0, 1 and 2 to the three buttons. onBackPressed gives the event to backHandler if
 * it is set, otherwise to the superclass.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page268AdListener;
import app.ads.PageNavListener268;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page268 extends BaseActivity {

    public i_2 ad;
    public boolean ready = false;
    public Intent intent;
    public FrameLayout adContainer;
    public a_2 backHandler;

    /**
     * Three lines split by two embedded newlines. onCreate appends one more "\n" before passing
     * the text to the body TextView.
     */
    public final String message =
            "God has a reason 4 allowing things to happen, \n" +
                    "We may never understand his wisdom but \n" +
                    "We simply have 2 trust his will. God bless you all the way.";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page268);
        MobileAds.a(this, new Page268AdListener(this));

        // Navigation
        ((Button) findViewById(R.id.previous))
                .setOnClickListener(new PageNavListener268(this, 0));
        ((Button) findViewById(R.id.next))
                .setOnClickListener(new PageNavListener268(this, 1));

        // Message
        ((TextView) findViewById(R.id.body)).setText(message + "\n");

        // Share button

        ((Button) findViewById(R.id.sharebtn))
                .setOnClickListener(new PageNavListener268(this, 2));
    }

    @Override
    public final void onBackPressed() {
        if (backHandler != null) {
            // super.onBackPressed is not called on this branch.
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }


}
