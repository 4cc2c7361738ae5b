/*
 * Shows one fixed message with previous, next and share buttons, after passing a Page262AdListener
 * holding this activity to MobileAds.a. onCreate inflates activity_page262 and binds a
 * Page262NavListener to each button with codes 0, 1 and 2. onBackPressed sends the event to
 * backHandler when it is set, otherwise to the superclass.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page262AdListener;
import app.ads.Page262NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page262 extends BaseActivity {

    public i_2 ad;
    public boolean ready = false;
    public Intent intent;
    public FrameLayout adContainer;
    public a_2 backHandler;

    /**
     * Seven lines joined by six embedded newlines. onCreate appends a seventh "\n", so the last
     * line, the attribution, also ends with a break.
     */
    public final String message =
            "I came to realize that my money problems, \n" +
                    "Worries, and shortages largely began and \n" +
                    "Ended with the person in my mirror. \n" +
                    "I realized also that if \n" +
                    "I could learn to manage the character \n" +
                    "I shaved with every morning, \n" +
                    "I would win with money. - dave ramsey ";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page262);
        MobileAds.a(this, new Page262AdListener(this));

        // Navigation
        ((Button) findViewById(R.id.previous))
                .setOnClickListener(new Page262NavListener(this, 0));
        ((Button) findViewById(R.id.next))
                .setOnClickListener(new Page262NavListener(this, 1));

        // Message
        ((TextView) findViewById(R.id.body)).setText(message + "\n");

        // Share button

        ((Button) findViewById(R.id.sharebtn))
                .setOnClickListener(new Page262NavListener(this, 2));
    }

    @Override
    public final void onBackPressed() {
        // c receives this activity, and super.onBackPressed runs only on the null branch.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }



}
