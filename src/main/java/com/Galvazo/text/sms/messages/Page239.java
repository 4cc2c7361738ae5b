/*
 * Displays one fixed quote with previous, next and share buttons and starts the mobile ads setup
 * at creation. onCreate inflates the layout before looking up views and passes the activity to an
 * ad setup callback. The three buttons share one listener class, and the integer argument 0, 1 or
 * 2 tells it which button was pressed. The quote goes into the body view.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdSetupListener239;
import app.ads.Page239NavClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page239 extends BaseActivity {

    public final String bodyText = "Remember that you are needed. \nThere is at least one important work \nTo be done that will not be done unless you do it.";

    public Intent launchIntent;
    public FrameLayout adContainer;
    public a_2 backHandler;
    public i_2 adSlot;
    public boolean initialized = false;

    @Override
    public final void onBackPressed() {
        // The field is read once into a local. When it is null, the back press goes to the
        // superclass; otherwise only c(this) is called.
        a_2 bp = backHandler;
        if (bp != null) bp.c(this);
        else super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page239);

        MobileAds.a(this, new AdSetupListener239(this));

        final Button previousButton = (Button) findViewById(R.id.previous);
        previousButton.setOnClickListener(new Page239NavClickListener(this, 0));

        final Button nextButton = (Button) findViewById(R.id.next);
        nextButton.setOnClickListener(new Page239NavClickListener(this, 1));

        final TextView textView = (TextView) findViewById(R.id.body);
        textView.setText(this.bodyText + "\n");

        // Unlike the other lookups, this one is not cast; the generic findViewById infers Button
        // from the declared type.
        final Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page239NavClickListener(this, 2));
    }
}
