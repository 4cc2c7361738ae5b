/*
 * Shows one attributed quote. onCreate sets activity_page105, starts MobileAds with a
 * Page105AdSetup and puts the quote in the body. It attaches a PageClickListener105 to previous,
 * next and share as indices 0, 1 and 2. Back is sent to backHandler when that field is non-null.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page105AdSetup;
import app.ads.PageClickListener105;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page105 extends BaseActivity {
    /**
     * The same words, with one newline appended, are written to the body in onCreate, so a
     * correction here must be repeated there.
     */
    public final String quote = "Every minister, lecturer and \nPublic speaker know the discouragement of \nPouring himself of herself out to an audience and \nNot receiving a single ripple of appreciative comment. - dale carnegie";
    public Intent intent;
    public i_2 adHelper;
    public FrameLayout adContainer;
    public a_2 backHandler;
    public boolean finished = false;

    @Override
    public final void onBackPressed() {
        // backHandler starts null; until something stores a handler there, back uses the
        // superclass behaviour.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page105);
        MobileAds.a(this, new Page105AdSetup(this));
        ((Button) findViewById(R.id.previous)).setOnClickListener(new PageClickListener105(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new PageClickListener105(this, 1));
        ((TextView) findViewById(R.id.body)).setText("Every minister, lecturer and \nPublic speaker know the discouragement of \nPouring himself of herself out to an audience and \nNot receiving a single ripple of appreciative comment. - dale carnegie\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new PageClickListener105(this, 2));
    }
}
