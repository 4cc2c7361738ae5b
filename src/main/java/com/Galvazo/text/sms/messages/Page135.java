/*
 * Displays a fixed four-line message from activity_page135 and wires the previous, next and share
 * buttons to separate Page135NavListener instances carrying the codes 0, 1 and 2. During onCreate
 * the activity and a new Page135AdSetup go to MobileAds.a. The back key goes to backHandler when
 * it is non-null.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page135AdSetup;
import app.ads.Page135NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page135 extends BaseActivity {

    public i_2 loader;
    public FrameLayout adContainer;
    public Intent launchIntent;
    public final String message = "Failure also looks beautiful, " + "\n" + "When u have a loved one 2 support u.." + "\u0020" + "\n" + "Success also hurts," + "\n" + "When u dont have a loved one to wish u... ";
    public boolean adSpacingDone = false;
    public a_2 backHandler;
    @Override
    public final void onBackPressed() {
        // A null backHandler, the starting value, keeps the default back behaviour.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page135);

        MobileAds.a(this, new Page135AdSetup(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page135NavListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page135NavListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(message + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page135NavListener(this, 2));
    }}
