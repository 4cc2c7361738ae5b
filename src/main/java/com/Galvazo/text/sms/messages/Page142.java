/*
 * Presents a fixed five-line message through activity_page142, with previous, next and share
 * buttons bound to PageNavListener142 objects coded 0, 1 and 2. MobileAds.a receives this activity
 * and a new AdSetupCallback142 during onCreate. When backHandler is non-null it handles back
 * presses instead of the platform default.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdSetupCallback142;
import app.ads.PageNavListener142;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page142 extends BaseActivity {

    public i_2 loader;
    public FrameLayout adContainer;
    public Intent launchIntent;
    /**
     * Four "\n" separators make five lines; the body gets one extra trailing newline.
     */
    public final String message = "I can love u but god can love u deeper. " + "\n" + "I can b a friend but god cn b ur best friend. " + "\n" + "I cn hug u but god can envelope u. " + "\n" + "U cncry 2 me but god cn dry ur tirs. " + "\n" + "I cn hold ur hand but god cn cary u!";
    public boolean adSpacingDone = false;
    public a_2 backHandler;
    @Override
    public final void onBackPressed() {
        // A null backHandler, the starting value, leaves default back handling in place.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before the findViewById calls so they can find the views in this layout.
        setContentView(R.layout.activity_page142);

        MobileAds.a(this, new AdSetupCallback142(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new PageNavListener142(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new PageNavListener142(this, 1));
        ((TextView) findViewById(R.id.body)).setText(message + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new PageNavListener142(this, 2));
    }}
