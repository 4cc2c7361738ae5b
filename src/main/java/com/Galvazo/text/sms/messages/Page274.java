/*
 * Shows one fixed message and connects the previous, next and share buttons to NavClickListener274
 * instances built with codes 0, 1 and 2; the back key is handed to backPressHandler when it is
 * set.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdMobInitListener;
import app.ads.NavClickListener274;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page274 extends BaseActivity {

    /**
     * Three lines, each broken by an embedded newline; onCreate appends a final newline when
     * setting the body view.
     */
    public final String bodyText = 
        "Never conclude your capacity on your present situation... \n" +
        "Bcoz time has the power... \n" +
        "To change ordinary coal into a diamond ";

    public FrameLayout adContainer;
    public i_2 adManager;
    public a_2 backPressHandler;
    public Intent intent;
    public boolean sharing = false;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_page274);

        // Receives an AdMobInitListener holding this activity before any button listener is
        // attached.
        MobileAds.a(this, new AdMobInitListener(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(
            new NavClickListener274(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(
            new NavClickListener274(this, 1));

        ((TextView) findViewById(R.id.body)).setText(bodyText + "\n");

        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(
            new NavClickListener274(this, 2));
    }

    @Override
    public final void onBackPressed() {
        // A null check guards the call, since nothing in this class ever assigns the handler.
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }
}
