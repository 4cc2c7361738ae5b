/*
 * Displays one fixed quote in the body view of activity_page54 and attaches Page54ClickListener to
 * the previous, next and share buttons; the three instances differ only in the int 0, 1 or 2.
 * Creation also passes a Page54AdSetup built with this activity to MobileAds.a. When backHandler
 * is set, back presses go to it instead of the default handler.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page54ClickListener;
import app.ads.Page54AdSetup;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

/**
 * Page54 - Single quote display with navigation, sharing and ads.
 */
public class Page54 extends BaseActivity {

    /**
     * The \" escape puts a double quote character before -bhagvad gita; without the backslash the
     * literal would end early and the class would not compile.
     */
    public final String quote =
            "Winners think constantly of what they can & will do. \nLosers think constantly of what they can not do & \nWhat they should have done..... Listen to me again,\nO mighty armed, my supreme words,\nWhich i am speaking before you for your \nBenefit as you are dearer to me\"-bhagvad gita ";

    public i_2 adHelper;
    public a_2 backHandler;

    public Intent intent;
    public FrameLayout container;
    public boolean pending = false;

    @Override public final void onBackPressed() {
        if (backHandler != null) backHandler.c(this);
        else super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page54);

        // Initialize AdMob
        MobileAds.a(this, new Page54AdSetup(this));

        // Prev/Next navigation
        Button prev = findViewById(R.id.previous);
        prev.setOnClickListener(new Page54ClickListener(this, 0));
        Button next = findViewById(R.id.next);
        next.setOnClickListener(new Page54ClickListener(this, 1));

        // Set the quote text
        TextView quoteView = findViewById(R.id.body);
        quoteView.setText(quote + "\n");

        // Share button
        Button share = findViewById(R.id.sharebtn);
        share.setOnClickListener(new Page54ClickListener(this, 2));
    }
}
