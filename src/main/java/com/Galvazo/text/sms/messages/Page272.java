/*
 * Presents one built-in message with previous, next and share buttons, all three served by
 * NavShareClickListener; the second constructor argument, 0, 1 or 2, is the only thing that tells
 * the instances apart.
 */
package com.Galvazo.text.sms.messages;

import app.ads.InterstitialLoaderPage272;
import app.ads.NavShareClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page272 extends BaseActivity {

    /**
     * Each \" escape puts a double-quote character into the displayed text.
     */
    public final String bodyText = 
        "Like birds, let\"s leave behind what we don\"t need to carry... \n" +
        "Grudges sadness pain fear and regrets. \n" +
        "Fly light. Life is beautiful! ";

    public FrameLayout adContainer;
    public i_2 adManager;
    public a_2 backPressHandler;
    public Intent intent;
    public boolean sharing = false;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_page272);

        // Called before the views are wired, with an InterstitialLoaderPage272 built on this
        // activity.
        MobileAds.a(this, new InterstitialLoaderPage272(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(
            new NavShareClickListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(
            new NavShareClickListener(this, 1));

        ((TextView) findViewById(R.id.body)).setText(bodyText + "\n");

        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(
            new NavShareClickListener(this, 2));
    }

    @Override
    public final void onBackPressed() {
        // Hands the back press to backPressHandler.c with this activity when a handler is set;
        // otherwise the default handling runs.
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }
}
