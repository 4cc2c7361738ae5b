/*
 * Shows a fixed message and gives the previous, next and share buttons Page278NavListener
 * instances, coded 0, 1 and 2, all sharing this activity; the back key goes to backPressHandler
 * when it is set.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page278AdSetup;
import app.ads.Page278NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page278 extends BaseActivity {

    /**
     * Contains curly quotes and apostrophes, which the body view shows as they are.
     */
    public final String bodyText = 
        "Be strong enough to accept the challenges of life. \n" +
        "Don’t say to god: ‘why me?’ instead say: \n" +
        "‘try me!’ let’s live a courageous and challenging life. ";

    public FrameLayout adContainer;
    public i_2 adManager;
    public a_2 backPressHandler;
    public Intent intent;
    public boolean sharing = false;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_page278);

        // Page278AdSetup is built on this activity and passed before the views are set up.
        MobileAds.a(this, new Page278AdSetup(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(
            new Page278NavListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(
            new Page278NavListener(this, 1));

        ((TextView) findViewById(R.id.body)).setText(bodyText + "\n");

        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(
            new Page278NavListener(this, 2));
    }

    @Override
    public final void onBackPressed() {
        // Falls back to the platform's default only when no handler has been assigned.
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }
}
