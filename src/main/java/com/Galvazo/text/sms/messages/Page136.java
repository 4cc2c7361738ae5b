/*
 * Presents one fixed message through activity_page136, with the previous, next and share buttons
 * each bound to a Page136NavListener that gets this activity and the code 0, 1 or 2. An
 * AdSetupListener136 is built and passed with the activity to MobileAds.a before the buttons are
 * wired. A non-null backHandler takes over the back key.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdSetupListener136;
import app.ads.Page136NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page136 extends BaseActivity {

    public i_2 loader;
    public FrameLayout adContainer;
    public Intent launchIntent;
    /**
     * Four lines, one per "\n"-separated phrase; the body shows it with one extra trailing
     * newline.
     */
    public final String message = "Kill the stress before it klls u " + "\n" + "Reach the goal before it kicks u " + "\n" + "Love everyone before someone loves u " + "\n" + "Live the life before life leaves u . . . . ";
    public boolean adSpacingDone = false;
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
        // Inflating the layout first is what lets the findViewById lookups below resolve the
        // buttons and body view.
        setContentView(R.layout.activity_page136);

        MobileAds.a(this, new AdSetupListener136(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page136NavListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page136NavListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(message + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page136NavListener(this, 2));
    }}
