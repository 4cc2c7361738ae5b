/*
 * Displays a single quote page with previous, next and share buttons. onCreate loads
 * activity_page22 and passes MobileAds.a this activity and an AdSetupListener22. It then wires
 * Page22NavListener instances coded 0, 1 and 2 to the buttons and fills the body text.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdSetupListener22;
import app.ads.Page22NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page22 extends BaseActivity {


    public a_2 backPressHandler;

    public i_2 adHolder;
    public FrameLayout adContainer;
    public Intent launchIntent;
    /**
     * Public, mutable and starting false, so any holder of this activity can read or set it.
     */
    public boolean loaded=false;

    @Override
    public final void onBackPressed() {
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    public final String pageText= "Some of the world's greatest feats \n" +
            "Were accomplished by people not smart \n" +
            "Enough to know they were impossible. ";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout already being set; calling them first would give
        // null views.
        setContentView(R.layout.activity_page22);


        MobileAds.a(this, new AdSetupListener22(this));
        Button prev = findViewById(R.id.previous);
        Button next = findViewById(R.id.next);
        TextView bodytv = findViewById(R.id.body);
        prev.setOnClickListener(new Page22NavListener(this, 0));
        next.setOnClickListener(new Page22NavListener(this, 1));


        bodytv.setText(pageText + "\n");

        Button sharebtn = findViewById(R.id.sharebtn);
        sharebtn.setOnClickListener(new Page22NavListener(this, 2));
    }
}
