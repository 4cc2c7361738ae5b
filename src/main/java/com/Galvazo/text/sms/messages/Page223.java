/*
 * Displays one fixed quote page with navigation and sharing. onCreate sets activity_page223 and
 * calls MobileAds.a with this activity and a BannerSetupListener223. It wires Page223NavListener
 * instances coded 0, 1 and 2 to the previous, next and share buttons, and fills the body.
 */
package com.Galvazo.text.sms.messages;

import app.ads.BannerSetupListener223;
import app.ads.Page223NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page223 extends BaseActivity {

    public a_2 backPressHandler;

    public i_2 adHolder;
    public FrameLayout adContainer;
    public Intent launchIntent;
    public boolean loaded=false;

    @Override
    public final void onBackPressed() {
        // Hands this activity to backPressHandler when one exists; otherwise the inherited back
        // handling runs.
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    public final String pageText= "Spiritual progress is like detoxification. \n" +
            "Things have to come up in order to be released. \n" +
            "Once we have asked to be healed, \n" +
            "Then our unhealed places are forced to the surface. - marianne williamson ";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in onCreate before anything else here, and the framework
        // throws if it is omitted.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page223);


        MobileAds.a(this, new BannerSetupListener223(this));
        Button prev = findViewById(R.id.previous);
        Button next = findViewById(R.id.next);
        TextView bodytv = findViewById(R.id.body);
        prev.setOnClickListener(new Page223NavListener(this, 0));
        next.setOnClickListener(new Page223NavListener(this, 1));


        // One newline follows the last quote line.
        bodytv.setText(pageText + "\n");

        Button sharebtn = findViewById(R.id.sharebtn);
        sharebtn.setOnClickListener(new Page223NavListener(this, 2));
    }
}
