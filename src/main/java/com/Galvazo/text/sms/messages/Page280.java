/*
 * Displays a single fixed quotation and routes previous, next and share clicks to
 * PageNavListener280 built with codes 0, 1 and 2; back presses go to backPressHandler if present.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page280AdSetup;
import app.ads.PageNavListener280;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page280 extends BaseActivity {

    /**
     * The em dash in the last line is a literal character, not an escape.
     */
    public final String bodyText = 
        "Courage is the main quality of leadership, \n" +
        "In my opinion, no matter where it is exercised. \n" +
        "Usually it implies some risk — especially in new undertakings. - walt disney ";

    public FrameLayout adContainer;
    public i_2 adManager;
    public a_2 backPressHandler;
    public Intent intent;
    /**
     * False at creation; this class never sets it.
     */
    public boolean sharing = false;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_page280);

        // Called with this activity and a Page280AdSetup holding it, before the buttons get
        // listeners.
        MobileAds.a(this, new Page280AdSetup(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(
            new PageNavListener280(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(
            new PageNavListener280(this, 1));

        ((TextView) findViewById(R.id.body)).setText(bodyText + "\n");

        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(
            new PageNavListener280(this, 2));
    }

    @Override
    public final void onBackPressed() {
        // The null check lets the activity work when no handler has been set.
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }
}
