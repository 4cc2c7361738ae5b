/*
 * Holds a single quote screen. onCreate inflates activity_page101, starts MobileAds with a
 * Page101AdSetup and sets the body text. It binds a Page101NavListener to previous, next and share
 * with indices 0, 1 and 2. Back is delegated to backHandler when it is non-null.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page101AdSetup;
import app.ads.Page101NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page101 extends BaseActivity {
    /**
     * Matches the body text from onCreate except for that text's extra final newline; change both
     * together.
     */
    public final String quote = "Think of the blessings that surround you, \nNot the ones that are denied; think of the \nVirtues of your friendships, not the weak and faulty side.";
    public Intent intent;
    public i_2 adView;
    public FrameLayout adContainer;
    public a_2 backHandler;
    public boolean finished = false;

    @Override
    public final void onBackPressed() {

        // backHandler begins null, so back reaches the superclass until the field is assigned.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page101);
        MobileAds.a(this, new Page101AdSetup(this));
        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page101NavListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page101NavListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText("Think of the blessings that surround you, \nNot the ones that are denied; think of the \nVirtues of your friendships, not the weak and faulty side.\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page101NavListener(this, 2));
    }
}
