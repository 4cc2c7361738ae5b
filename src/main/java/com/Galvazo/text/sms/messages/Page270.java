/*
 * Shows one fixed message and lets the previous, next and share buttons drive it through
 * NavShareClickListener270. Each instance is built with this activity and a code 0, 1 or 2 that
 * marks which button it serves.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdSetupListener270;
import app.ads.NavShareClickListener270;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page270 extends BaseActivity {

    public final String bodyText = 
        "The happiest person doesn't hav d best of evrythin in life. \n" +
        "Perhaps they r just good in makin d best of evrythin that \n" +
        "Life brings along their way. Stay hapi! Gud am!";

    public FrameLayout adContainer;
    public i_2 adManager;
    /**
     * Public and unset here; onBackPressed checks it for null before each use.
     */
    public a_2 backPressHandler;
    public Intent intent;
    public boolean sharing = false;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Views are looked up only after this, since before it findViewById finds nothing and
        // returns null.
        setContentView(R.layout.activity_page270);

        // Runs before the buttons are wired; the listener gets this activity as its only argument.
        MobileAds.a(this, new AdSetupListener270(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(
            new NavShareClickListener270(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(
            new NavShareClickListener270(this, 1));

        ((TextView) findViewById(R.id.body)).setText(bodyText + "\n");

        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(
            new NavShareClickListener270(this, 2));
    }

    @Override
    public final void onBackPressed() {
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }
}
