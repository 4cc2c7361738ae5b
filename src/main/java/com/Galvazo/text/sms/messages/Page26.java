/*
 * Displays a single constant message page with previous, next and share buttons and passes a
 * Page26AdLoader holding this activity to MobileAds.a. onCreate wires three Page26NavClickListener
 * instances that differ only by their code, 0, 1 or 2. onBackPressed hands the event to
 * backHandler if it is set, else to the superclass.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page26AdLoader;
import app.ads.Page26NavClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page26 extends BaseActivity {

    public i_2 ad;
    public boolean ready = false;
    public Intent intent;
    public FrameLayout adContainer;
    public a_2 backHandler;

    /**
     * Three lines split by two embedded "\n". onCreate appends one more, so the last line is also
     * followed by a line break in the body view.
     */
    public final String message =
            "Thought 4 the day i cried when i had no shoes. \n" +
                    "Suddenly i stopped crying when i saw a man without leg. \n" +
                    "Life is full of blessings sometime we don't understand it. ";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page26);
        MobileAds.a(this, new Page26AdLoader(this));

        // Navigation
        ((Button) findViewById(R.id.previous))
                .setOnClickListener(new Page26NavClickListener(this, 0));
        ((Button) findViewById(R.id.next))
                .setOnClickListener(new Page26NavClickListener(this, 1));

        // Message
        ((TextView) findViewById(R.id.body)).setText(message + "\n");

        // Share button

        ((Button) findViewById(R.id.sharebtn))
                .setOnClickListener(new Page26NavClickListener(this, 2));
    }

    @Override
    public final void onBackPressed() {
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }



}
