/*
 * Presents a fixed four-line quote with previous, next and share buttons, all handled by
 * FourthNavClickListener instances made with this activity and a code of 0, 1 or 2. Back presses
 * use backHandler if set.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page4AdSetup;
import app.ads.FourthNavClickListener;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page4 extends BaseActivity {

    public boolean shown = false;
    /**
     * Four lines separated by " \n"; the displayed text is this plus "\n", giving four lines and a
     * trailing break.
     */
    public final String quote =
            "Do not pray for easy lives. \n" +
                    "Pray to be stronger men. \n"+
                    "Do not pray for tasks equal to your powers, \n"+
                    "Pray for powers equal to your task.";
    public android.content.Intent shareIntent;
    public a_2 backHandler;
    public i_2 interstitialAd;
    public FrameLayout adContainer;

    @Override
    public final void onBackPressed() {
        // The null check decides the route: a set handler means super.onBackPressed is skipped, a
        // null one means default back handling.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page4);
        // Receives this activity and a Page4AdSetup built from it; it runs after setContentView,
        // so the layout exists by then.
        MobileAds.a(this, new Page4AdSetup(this));
        ((android.widget.Button) findViewById(R.id.previous)).setOnClickListener(new FourthNavClickListener(this, 0));
        ((android.widget.Button) findViewById(R.id.next)).setOnClickListener(new FourthNavClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(quote + "\n");
        ((android.widget.Button) findViewById(R.id.sharebtn)).setOnClickListener(new FourthNavClickListener(this, 2));
    }
}
