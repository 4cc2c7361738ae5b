/*
 * Displays one fixed quote on the screen from activity_page200 and hooks up its previous, next and
 * share buttons. onCreate sets the layout first, calls MobileAds.a with a Page200AdSetupListener
 * made from this activity, then gives each button its own PageNavClickListener200 and writes the
 * quote into the body view. The fields are public so the helpers handed this activity can reach
 * them.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page200AdSetupListener;
import app.ads.PageNavClickListener200;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page200 extends BaseActivity {

    public i_2 adLoader;
    public final String quote = "Never let your head hang down. Never give up and \nSit down and grieve. Find another way and \nDon't pray when it rains if you don't pray \nWhen the sun shines. - richard nixon ";
    public Intent shareIntent;
    public a_2 backPressHandler;
    public FrameLayout adContainer;
    public boolean bannerRequested = false;

    @Override
    public final void onBackPressed() {
        // A null backPressHandler, the state until something outside this class sets it, leaves
        // back presses to the default Activity behaviour.
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_page200);

        MobileAds.a(this, new Page200AdSetupListener(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new PageNavClickListener200(this, 0));

        ((Button) findViewById(R.id.next)).setOnClickListener(new PageNavClickListener200(this, 1));
        TextView body = findViewById(R.id.body);
        body.setText(quote + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new PageNavClickListener200(this, 2));

    }

}
