/*
 * Shows one fixed message with previous, next and share buttons. onCreate inflates
 * activity_page260 and gives MobileAds.a an AdSetupListener260 made from this activity. It then
 * attaches a NavShareClickListener260 to each button, with code 0 for previous, 1 for next and 2
 * for share.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdSetupListener260;
import app.ads.NavShareClickListener260;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page260 extends BaseActivity {

    /**
     * ad, intent, adContainer and backHandler are never assigned in this class and stay null
     * unless code holding this activity sets them. ready likewise stays false.
     */
    public i_2 ad;
    public boolean ready = false;
    public Intent intent;
    public FrameLayout adContainer;
    public a_2 backHandler;

    public final String message =
            "Wen a drop of water falls on a lake its identity is lostn & \n" +
                    "Wen it sits on a top on a lotus leaf it sparkles like a pearl.\n" +
                    "The drop is the same but company matters..";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page260);
        MobileAds.a(this, new AdSetupListener260(this));

        // Navigation
        ((Button) findViewById(R.id.previous))
                .setOnClickListener(new NavShareClickListener260(this, 0));
        ((Button) findViewById(R.id.next))
                .setOnClickListener(new NavShareClickListener260(this, 1));

        // Message
        ((TextView) findViewById(R.id.body)).setText(message + "\n");

        // Share button

        ((Button) findViewById(R.id.sharebtn))
                .setOnClickListener(new NavShareClickListener260(this, 2));
    }

    @Override
    public final void onBackPressed() {
        // A non-null handler takes over and super.onBackPressed is not called.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }



}
