/*
 * Activity for one fixed message whose three buttons use Page278NavClickListener, passing this
 * activity with codes 0, 1 and 2 for previous, next and share, while MobileAds.a gets a
 * Page279AdSetup.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page279AdSetup;
import app.ads.Page278NavClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page279 extends BaseActivity {

    /**
     * Displayed in the body view with one newline added after the final line.
     */
    public final String bodyText = 
        "If god ans ur prayer, he's incrasing ur faith, \n" +
        "If he delays, he's increasing ur patience. \n" +
        "If he doesn't ans, then he known u can handle it prfectly well! ";

    public FrameLayout adContainer;
    public i_2 adManager;
    public a_2 backPressHandler;
    public Intent intent;
    public boolean sharing = false;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Loads activity_page279 before any lookup, since findViewById searches the content view
        // set here.
        setContentView(R.layout.activity_page279);

        MobileAds.a(this, new Page279AdSetup(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(
            new Page278NavClickListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(
            new Page278NavClickListener(this, 1));

        ((TextView) findViewById(R.id.body)).setText(bodyText + "\n");

        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(
            new Page278NavClickListener(this, 2));
    }

    @Override
    public final void onBackPressed() {
        // Only a non-null handler takes over; otherwise super handles the back press.
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }
}
