/*
 * Renders one quote page. onCreate sets activity_page102, starts MobileAds with a Page102AdSetup
 * and puts the quote in the body. It gives previous, next and share a Page102NavListener each,
 * separated by 0, 1 and 2. Back prefers backHandler whenever it is set.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page102AdSetup;
import app.ads.Page102NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page102 extends BaseActivity {
    /**
     * The body view gets this string with an added trailing newline, so wording changes belong in
     * both copies.
     */
    public final String quote = "Dont expect anything from life, expectations hurt.\nWen u dont expect,every moment is a surprise n \nEvery surprise brings happiness. .";
    public Intent shareIntent;
    public i_2 adView;
    public FrameLayout adContainer;
    public a_2 backHandler;
    public boolean finished = false;

    @Override
    public final void onBackPressed() {
        // Until backHandler is assigned it is null and back is passed to the superclass.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page102);
        MobileAds.a(this, new Page102AdSetup(this));
        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page102NavListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page102NavListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText("Dont expect anything from life, expectations hurt.\nWen u dont expect,every moment is a surprise n \nEvery surprise brings happiness. .\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page102NavListener(this, 2));
    }
}
