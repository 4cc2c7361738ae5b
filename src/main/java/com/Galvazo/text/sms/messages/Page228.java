/*
 * Shows one fixed motivational quote with previous, next and share buttons, and starts the mobile
 * ads setup when the screen is created. onCreate loads the layout and hands the activity to an ad
 * setup callback. It then attaches one listener class to all three buttons, told apart by codes 0,
 * 1 and 2, and fills the body view.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdSetupPage228;
import app.ads.Page228ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page228 extends BaseActivity {
    public final String bodyText = "Success lies not in the result but in the effort, \nBeing the best is not at all important, \nDoing the best is all that matters. ";
    public Intent launchIntent;
    public FrameLayout adContainer;
    public a_2 backHandler;
    public i_2 adSlot;
    public boolean initialized = false;

    @Override
    public final void onBackPressed() {
        // When backHandler is set, its c method receives the activity and the default back
        // behaviour is skipped; when it is null, the platform default runs instead.
        a_2 bp = this.backHandler;
        if (bp != null) bp.c(this);
        else super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, which return null until a layout is
        // set.
        setContentView(R.layout.activity_page228);

        MobileAds.a(this, new AdSetupPage228(this));

        final Button previousButton = (Button) findViewById(R.id.previous);
        previousButton.setOnClickListener(new Page228ClickListener(this, 0));

        final Button nextButton = (Button) findViewById(R.id.next);
        nextButton.setOnClickListener(new Page228ClickListener(this, 1));

        final TextView textView = (TextView) findViewById(R.id.body);
        textView.setText(this.bodyText + "\n");

        final Button shareButton = (Button) findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page228ClickListener(this, 2));
    }
}
