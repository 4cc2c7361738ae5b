/*
 * Shows one fixed quote with previous, next and share buttons. onCreate inflates activity_page148,
 * then initializeAds hands the activity and a new Page148Holder to MobileAds.a, and setupUI wires
 * the controls. Each button gets its own PageNavClickListener148 bound to this activity, differing
 * only in the int code: 0 previous, 1 next, 2 share.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page148Holder;
import app.ads.PageNavClickListener148;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page148 extends BaseActivity {
    public i_2 adHelper;
    /**
     * Public and null until assigned from outside this class; onBackPressed reads it on each back
     * press.
     */
    public a_2 backPressHandler;
    public boolean loaded;
    public FrameLayout adContainer;
    public Intent message;
    /**
     * Matches the text setupContentText displays except for that text's trailing newline; edit
     * both literals together.
     */
    public final String pageText = "Winning horse dsnt know why it runs the race. \n" +
            "It runs bcoz of beats & pains. Life is a race; \n" +
            "God is your rider. So if u r in pain then think, \n" +
            "God wants u to win. ";

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page148);
        initializeAds();
        // Must stay after setContentView: each findViewById in setupUI needs the inflated layout,
        // and a null result would make the setOnClickListener or setText call throw.
        setupUI();
    }

    private void initializeAds() {
        MobileAds.a(this, new Page148Holder(this));
    }

    private void setupUI() {
        setupBackButton();
        setupNextButton();
        setupContentText();
        setupShareButton();
    }

    private void setupBackButton() {
        Button previousButton = (Button) findViewById(R.id.previous);
        previousButton.setOnClickListener(new PageNavClickListener148(this, 0));
    }

    private void setupNextButton() {
        Button nextButton = (Button) findViewById(R.id.next);
        nextButton.setOnClickListener(new PageNavClickListener148(this, 1));
    }

    private void setupContentText() {
        TextView body = (TextView) findViewById(R.id.body);
        body.setText("Winning horse dsnt know why it runs the race. \n" +
                "It runs bcoz of beats & pains. Life is a race; \n" +
                "God is your rider. So if u r in pain then think, \n" +
                "God wants u to win. \n");
    }

    private void setupShareButton() {
        Button shareButton = (Button) findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new PageNavClickListener148(this, 2));
    }

    @Override
    public final void onBackPressed() {
        // With backPressHandler set, its c runs and the default back action is skipped; with null, the
        // default runs.
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }
}
