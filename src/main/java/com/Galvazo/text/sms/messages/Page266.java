/*
 * Shows a single hard-coded message on a page with previous, next and share buttons. onCreate
 * inflates activity_page266 and passes a Page266AdLoader holding this activity to MobileAds.a. It
 * then binds three Page266NavClickListener instances, coded 0 for previous, 1 for next and 2 for
 * share.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page266AdLoader;
import app.ads.Page266NavClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page266 extends BaseActivity {

    public i_2 ad;
    public boolean ready = false;
    public Intent intent;
    public FrameLayout adContainer;
    public a_2 backHandler;

    /**
     * Each \" is an escaped quote character inside the text. After onCreate appends its "\n", the
     * three lines end with a trailing line break.
     */
    public final String message =
            "It's not what you have to \"do\" that needs to change. \n" +
                    "It's first how you \"think\" that needs to change. \n" +
                    "It's who you have to \"be\" in order to \"do\" what needs to be done. - robert kiyosaki ";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page266);
        MobileAds.a(this, new Page266AdLoader(this));

        // Navigation
        ((Button) findViewById(R.id.previous))
                .setOnClickListener(new Page266NavClickListener(this, 0));
        ((Button) findViewById(R.id.next))
                .setOnClickListener(new Page266NavClickListener(this, 1));

        // Message
        ((TextView) findViewById(R.id.body)).setText(message + "\n");

        // Share button

        ((Button) findViewById(R.id.sharebtn))
                .setOnClickListener(new Page266NavClickListener(this, 2));
    }

    @Override
    public final void onBackPressed() {
        if (backHandler != null) {
            // c gets this activity and the superclass handler is not reached. With backHandler
            // null, as this class leaves it, the superclass runs.
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }



}
