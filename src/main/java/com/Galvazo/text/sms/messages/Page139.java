/*
 * Puts a fixed five-line message into activity_page139 and wires the previous, next and share
 * buttons to PageNavListener139 instances coded 0, 1 and 2. onCreate gives MobileAds.a this
 * activity with a new AdLoadListener139. Back presses are sent to backHandler.c when backHandler
 * is non-null.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdLoadListener139;
import app.ads.PageNavListener139;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page139 extends BaseActivity {

    public i_2 adHelper;
    public FrameLayout adContainer;
    public Intent launchIntent;
    /**
     * Four "\n" separators give five lines; onCreate appends one more newline before setting the
     * body.
     */
    public final String message = "Pretend that every single person you meet " + "\n" + "Has a sign around his or her neck that says, " + "\n" + "Make me feel important. " + "\n" + "Not only will you succeed in sales, " + "\n" + "You will succeed in life. - mary kay ash";
    public boolean adSpacingDone = false;
    public a_2 backHandler;
    @Override
    public final void onBackPressed() {
        // Only one branch runs: either backHandler.c(this) or the platform default.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById depends on this layout being set first; calling it earlier returns null.
        setContentView(R.layout.activity_page139);

        MobileAds.a(this, new AdLoadListener139(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new PageNavListener139(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new PageNavListener139(this, 1));
        ((TextView) findViewById(R.id.body)).setText(message + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new PageNavListener139(this, 2));
    }}
