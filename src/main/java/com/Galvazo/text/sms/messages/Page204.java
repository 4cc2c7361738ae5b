/*
 * Displays one quote from the activity_page204 layout and sets up its previous, next and share
 * buttons. After the layout is set, MobileAds.a gets this activity and an AdSetupCallback204, and
 * one PageNavListener204 per button is created with this activity and the index 0, 1 or 2 that
 * tells the buttons apart.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdSetupCallback204;
import app.ads.PageNavListener204;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page204 extends BaseActivity {

    public i_2 adHolder;
    public final String quote = "Every thing is good to you if you see good. \nEvery day is better to you if you feel good \nEvery task is best to you if you do good. ";
    public Intent intent5;
    public a_2 backHandler;
    public FrameLayout adContainer;
    public boolean loaded = false;

        @Override
        public final void onBackPressed() {
            // Delegates to backHandler.c with this activity when the field holds a value, else
            // falls back to the default back behaviour.
            if (backHandler != null) {
                backHandler.c(this);
            } else {
                super.onBackPressed();
            }
        }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_page204);

        MobileAds.a(this, new AdSetupCallback204(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new PageNavListener204(this, 0));

        ((Button) findViewById(R.id.next)).setOnClickListener(new PageNavListener204(this, 1));

        TextView body = findViewById(R.id.body);
        body.setText(quote + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new PageNavListener204(this, 2));

    }

}
