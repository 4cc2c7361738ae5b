/*
 * Shows one fixed quote with previous, next and share buttons, and decides what the back key does.
 * The layout activity_page98 is set before any view lookup, or the buttons would not be found.
 * This activity is then handed to MobileAds.a with a new AdSetupListener98. The previous, next and
 * share buttons each get a PageNavListener98 whose code is 0, 1 and 2 respectively.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdSetupListener98;
import app.ads.PageNavListener98;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page98 extends BaseActivity {

    public final String quoteText =
            "Take a bowl, put all your mistakes in it, mix them well. \nThis collection of mistakes is ... Experience!!! \nDon`t worry about what you have mistook \nThink about the experience u got!! ";

    public i_2 adHelper;
    public FrameLayout adContainer;
    public boolean ready = false;

    public a_2 backHandler;
    public Intent intent;

    /**
     * A set backHandler takes over back presses through its c method, and the default back action
     * is skipped.
     */
    @Override
    public final void onBackPressed() {
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page98);

        MobileAds.a(this, new AdSetupListener98(this));

        // Navigation buttons
        Button prevButton = findViewById(R.id.previous);
        prevButton.setOnClickListener(new PageNavListener98(this, 0));

        Button nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new PageNavListener98(this, 1));

        // Quote text
        TextView readyTextView = findViewById(R.id.body);
        // The quote's three newlines make four lines of text, and the trailing newline added here
        // ends the last line.
        readyTextView.setText(quoteText + "\n");

        // Share button
        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new PageNavListener98(this, 2));
    }
}
