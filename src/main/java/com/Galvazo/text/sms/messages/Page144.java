/*
 * Displays a fixed four-line message from activity_page144 and wires the previous, next and share
 * buttons to PageNavListener144 instances coded 0, 1 and 2. onCreate hands this activity and a new
 * PageAdInitializer144 to MobileAds.a. Once backHandler is assigned it replaces the default back
 * action.
 */
package com.Galvazo.text.sms.messages;

import app.ads.PageAdInitializer144;
import app.ads.PageNavListener144;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page144 extends BaseActivity {

    public i_2 loader;
    public FrameLayout adContainer;
    public Intent launchIntent;
    /**
     * Three "\n" breaks make four lines; onCreate appends a fourth newline at the end.
     */
    public final String message = "Don't wait for extraordinary opportunities. " + "\n" + "Seize common occasions and make them great. " + "\n" + "Nothing is right nor wrong. Every thing is in us. " + "\n" + "Think positive ";
    public boolean adSpacingDone = false;
    public a_2 backHandler;
    @Override
    public final void onBackPressed() {
        // backHandler is null until other code sets it, and in that case the default back action
        // runs.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below so that they do not return null.
        setContentView(R.layout.activity_page144);

        MobileAds.a(this, new PageAdInitializer144(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new PageNavListener144(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new PageNavListener144(this, 1));
        ((TextView) findViewById(R.id.body)).setText(message + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new PageNavListener144(this, 2));
    }}
