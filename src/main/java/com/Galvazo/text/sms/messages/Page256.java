/*
 * Displays a single hard-coded message as one page with previous, next and share buttons. onCreate
 * inflates activity_page256 and passes a Page256AdLoader made from this activity to MobileAds.a.
 * It then attaches three Page256NavClickListener instances that differ only in their code, 0, 1 or
 * 2. A back press goes to backHandler if one is set, otherwise to the superclass.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page256AdLoader;
import app.ads.Page256NavClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page256 extends BaseActivity {

    public i_2 ad;
    /**
     * Set to false here and never changed in this class. Because the fields are public, any object
     * handed this activity, such as the ad loader or the listeners, can read or set them.
     */
    public boolean initialized = false;
    public Intent intent;
    public FrameLayout adContainer;
    public a_2 backHandler;

    public final String message =
            "Life has no rewinds, and no forwards, \n" +
                    "It unfolds at its own pace so neva miss a chance to live today, \n" +
                    "And make a beautiful story for tomorrow";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page256);
        MobileAds.a(this, new Page256AdLoader(this));

        // Navigation
        ((Button) findViewById(R.id.previous))
                .setOnClickListener(new Page256NavClickListener(this, 0));
        ((Button) findViewById(R.id.next))
                .setOnClickListener(new Page256NavClickListener(this, 1));

        // Message
        ((TextView) findViewById(R.id.body)).setText(message + "\n");

        // Share button

        ((Button) findViewById(R.id.sharebtn))
                .setOnClickListener(new Page256NavClickListener(this, 2));
    }

    @Override
    public final void onBackPressed() {
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }


}
