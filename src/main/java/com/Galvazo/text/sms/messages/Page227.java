/*
 * Shows one fixed quote page with six lines of text. onCreate inflates activity_page227 and passes
 * MobileAds.a this activity and a BannerSetupListener. It binds Page227ClickListener objects with
 * codes 0, 1 and 2 to previous, next and share, and fills the body.
 */
package com.Galvazo.text.sms.messages;

import app.ads.BannerSetupListener;
import app.ads.Page227ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page227 extends BaseActivity {
    /**
     * No line here assigns it, so back presses use the inherited handling until outside code sets
     * it.
     */
    public a_2 backPressHandler;

    public i_2 adHolder;
    public FrameLayout adContainer;
    public Intent launchIntent;
    public boolean loaded=false;

    @Override
    public final void onBackPressed() {
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    public final String pageText= "God ìs truly wìse: \n" +
            "Hé made sadness so we'd know joy,\n" +
            "Paìn so we'd have pleasure,\n" +
            "War so we'd seek peace, \n" +
            "Hte so we cn lov & \n" +
            "A morning so we cn fce a new day.";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The super call must come first, and Android throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page227);


        MobileAds.a(this, new BannerSetupListener(this));
        Button prev = findViewById(R.id.previous);
        Button next = findViewById(R.id.next);
        TextView bodytv = findViewById(R.id.body);
        prev.setOnClickListener(new Page227ClickListener(this, 0));
        next.setOnClickListener(new Page227ClickListener(this, 1));


        // One newline is added after the final 'new day.' line.
        bodytv.setText(pageText + "\n");

        Button sharebtn = findViewById(R.id.sharebtn);
        sharebtn.setOnClickListener(new Page227ClickListener(this, 2));
    }
}
