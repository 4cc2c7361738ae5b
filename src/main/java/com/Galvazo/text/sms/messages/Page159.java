/*
 * Shows a fixed quote about opportunity with previous, next and share buttons. onCreate inflates
 * activity_page159 and calls only setupAdComponents, which passes the activity and a new
 * Page159AdSetup to MobileAds.a and then wires previous, next, body text and share. Each button
 * gets a PageNavClickListener159 bound to the activity, told apart by code 0 previous, 1 next, 2
 * share.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page159AdSetup;
import app.ads.PageNavClickListener159;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page159 extends BaseActivity {
    public i_2 adHelper;
    public a_2 backHandler;
    public boolean loaded;
    public FrameLayout adContainer;
    public Intent intent;

    /**
     * The body view shows this literal plus a trailing newline; both need the same edits.
     */
    public final String pageText = "Lucky means who gets the oppurtunity. \n" +
            "Brilliant means who creates the oppurtunity. \n" +
            "Winner means who uses the oppurtunity..., \n" +
            "Have a winning attitude... ";


    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_page159);
        // Does more than its name says: it also wires every button and the body text, so it must
        // stay after setContentView.
        setupAdComponents();
    }

    private void setupAndShowPreviousButton() {
        Button previousButton = (Button)findViewById(R.id.previous);
        previousButton.setOnClickListener(new PageNavClickListener159(this,0));
    }

    private void setupAndShowBodyText() {
        TextView body = (TextView)findViewById(R.id.body);
        body.setText("Lucky means who gets the oppurtunity. \n" +
                "Brilliant means who creates the oppurtunity. \n" +
                "Winner means who uses the oppurtunity..., \n" +
                "Have a winning attitude... \n");
    }

    private void setupAndShowShareButton() {
        Button shareButton = (Button)findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new PageNavClickListener159(this,2));
    }

    private void setupAndShowNextButton() {
        Button nextButton = (Button)findViewById(R.id.next);
        nextButton.setOnClickListener(new PageNavClickListener159(this,1));
    }


    @Override
    public final void onBackPressed() {
        // A set backHandler handles the press through c; otherwise the default runs.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    private void setupAdComponents() {
        MobileAds.a(this, new Page159AdSetup(this));
        setupAndShowPreviousButton();
        setupAndShowNextButton();
        setupAndShowBodyText();
        setupAndShowShareButton();
    }
}
