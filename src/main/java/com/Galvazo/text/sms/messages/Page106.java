/*
 * Displays a single quote page. onCreate sets activity_page106, starts MobileAds with a
 * BannerSetupListener106 and fills the body. It binds a Page106NavListener to previous, next and
 * share with indices 0, 1 and 2. Back is delegated to backHandler once it is set.
 */
package com.Galvazo.text.sms.messages;

import app.ads.BannerSetupListener106;
import app.ads.Page106NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page106 extends BaseActivity {
    /**
     * onCreate shows this text in the body with one newline added at the end, so the two copies
     * move together.
     */
    public final String quote = "For every practical,\nThere must be a thearom. \nFor every problem,\nThere must be a solution. \nFor every success, \nThere must be hard work. ";
    public Intent intent;
    public i_2 adView;
    public FrameLayout adContainer;
    public a_2 backHandler;
    public boolean finished = false;

    @Override
    public final void onBackPressed() {
        // Copying the field first keeps the null check and the call on the same handler; with none
        // set, back goes to the superclass.
        a_2 handler = this.backHandler;
        if (handler != null) {
            handler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page106);
        MobileAds.a(this, new BannerSetupListener106(this));
        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page106NavListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page106NavListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText("For every practical,\nThere must be a thearom. \nFor every problem,\nThere must be a solution. \nFor every success, \nThere must be hard work. \n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page106NavListener(this, 2));
    }
}
