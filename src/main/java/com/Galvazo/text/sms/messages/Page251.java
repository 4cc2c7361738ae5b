/*
 * Shows a three-line quote in layout activity_page251 and attaches a Page251ButtonListener to each
 * of the previous, next and share buttons, passing 0, 1 or 2 to tell them apart. Creation gives
 * MobileAds.a a Page251AdListener wrapping the activity, and onBackPressed hands off to
 * backHandler whenever it is non-null.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page251AdListener;
import app.ads.Page251ButtonListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page251 extends BaseActivity {
    public i_2 adSlot;
    public final String quote = "When u were born u were crying and everyone around was smiling, \n" +
            "Live your life so that when you die, \n" +
            "U r smiling and everyone is around crying. ";
    public Intent intent;
    public boolean ready = false;

    public FrameLayout adContainer;
    /**
     * Left null by this class. Because onBackPressed reads it on each press, assigning it at any
     * time changes what back does from then on.
     */
    public a_2 backHandler;

    @Override
    public final void onBackPressed() {
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page251);

        MobileAds.a(this, new Page251AdListener(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page251ButtonListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page251ButtonListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(quote + "\n");

        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page251ButtonListener(this, 2));
    }
}
