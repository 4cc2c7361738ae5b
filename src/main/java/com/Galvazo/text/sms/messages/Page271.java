/*
 * Puts one fixed four-line message on screen and routes the previous, next and share buttons to
 * PageNavClickListener with the codes 0, 1 and 2; back presses go to backPressHandler whenever it
 * is non-null.
 */
package com.Galvazo.text.sms.messages;

import app.ads.PageNavClickListener;
import app.ads.Page271AdListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page271 extends BaseActivity {

    /**
     * Four lines joined by embedded newlines; onCreate appends one more before setting it into the
     * body view.
     */
    public final String bodyText = 
        "If you are not concerned about the outcome of a circumstance, \n" +
        "You will experience no fear. \n" +
        "When you attach yourself to expectations, \n" +
        "Anxiety and fear will overcome you. - chin-ning chu ";

    public FrameLayout adContainer;
    public i_2 adManager;
    public a_2 backPressHandler;
    public Intent intent;
    public boolean sharing = false;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Sets the content view first so that every findViewById below can find its view.
        setContentView(R.layout.activity_page271);

        MobileAds.a(this, new Page271AdListener(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(
            new PageNavClickListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(
            new PageNavClickListener(this, 1));

        ((TextView) findViewById(R.id.body)).setText(bodyText + "\n");

        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(
            new PageNavClickListener(this, 2));
    }

    @Override
    public final void onBackPressed() {
        // With no handler set, the platform's default back behaviour runs through super.
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }
}
