/*
 * Renders a single hard-coded quote on a screen with previous, next and share buttons, and starts
 * the mobile ads setup. onCreate calls the superclass first, inflates the layout and registers an
 * ad setup callback built around this activity. It then gives each button its own instance of one
 * listener class, coded 0 for previous, 1 for next and 2 for share, and sets the body text.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdSetupListener229;
import app.ads.Page229NavClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page229 extends BaseActivity {

    public final String bodyText = "Dream & aim both r sensational words. \nMake dreams as aim, but don't make aim as dream. \nKeep going still ur dream cums in ur way ";

    public Intent launchIntent;
    public FrameLayout adContainer;
    public a_2 backHandler;
    public i_2 adSlot;
    public boolean initialized = false;

    @Override
    public final void onBackPressed() {
        // The field is read once, so the null check and the call use the same reference.
        a_2 bp = this.backHandler;
        if (bp != null) {
            bp.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.activity_page229);

        MobileAds.a(this, new AdSetupListener229(this));

        final Button previousButton = (Button) findViewById(R.id.previous);
        previousButton.setOnClickListener(new Page229NavClickListener(this, 0));

        final Button nextButton = (Button) findViewById(R.id.next);
        nextButton.setOnClickListener(new Page229NavClickListener(this, 1));

        // This local shares its name with the bodyText field and hides it, so the field is reached
        // through this.bodyText; the added newline makes the text end with a line break.
        final TextView bodyText = (TextView) findViewById(R.id.body);
        bodyText.setText(this.bodyText + "\n");

        final Button shareButton = (Button) findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page229NavClickListener(this, 2));
    }
}
