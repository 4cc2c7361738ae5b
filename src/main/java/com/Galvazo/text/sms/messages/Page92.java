/*
 * Shows one fixed quote with previous, next and share buttons, and decides what the back key does.
 * onCreate inflates activity_page92 first, because findViewById only finds views after the layout
 * is set and would otherwise return null. It then passes this activity to MobileAds.a along with a
 * new PageBinding92. Each button gets its own PageNavListener92, told apart by a code of 0, 1 or
 * 2.
 */
package com.Galvazo.text.sms.messages;

import app.ads.PageBinding92;
import app.ads.PageNavListener92;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page92 extends BaseActivity {

    public final String quoteText =
            "When you start any deed maintain the the same zeal, \nConfidence and possible efforts \nFrom starting to ending. \nThen success will be sure to you. ";

    public i_2 adHelper;
    public FrameLayout adContainer;
    public boolean ready = false;

    public a_2 backHandler;
    public Intent intent;

    /**
     * A set backHandler takes the whole back press, because super is not called on that path.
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
        setContentView(R.layout.activity_page92);

        MobileAds.a(this, new PageBinding92(this));

        // Navigation buttons
        Button prevButton = findViewById(R.id.previous);
        prevButton.setOnClickListener(new PageNavListener92(this, 0));

        Button nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new PageNavListener92(this, 1));

        // Quote text
        TextView readyTextView = findViewById(R.id.body);
        // The quote's three embedded newlines split it into four lines, and the appended newline
        // leaves an empty line below them.
        readyTextView.setText(quoteText + "\n");

        // Share button
        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new PageNavListener92(this, 2));
    }
}
