/*
 * Shows a fixed quote about not quitting, with previous, next and share buttons. onCreate inflates
 * activity_page15, passes the activity and a new AdLoadListener15 to MobileAds.a, then
 * setupUIComponents wires the controls. All three buttons use PageNavListener152, separated only
 * by the int code: 0 previous, 1 next, 2 share. backHandler, when set, takes back presses instead
 * of the default.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdLoadListener15;
import app.ads.PageNavListener152;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page15 extends BaseActivity {

    public i_2 adHelper;
    public a_2 backHandler;
    public FrameLayout adContainer;
    public boolean loaded;
    public Intent intent;
    /**
     * Kept in step by hand with the text setupBodyText shows, which has one more trailing newline.
     */
    public final String pageText = "A man is not finished, \n" +
            "When he is defeated. \n" +
            "He is finished when he quits. \n" +
            "So never quit because winners \n" +
            "Never quit and quitters never win. ";

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page15);
        initializeAds();
        // Order matters only relative to setContentView: the lookups inside need the inflated
        // layout, or they return null and the calls on the results throw.
        setupUIComponents();
    }

    private void initializeAds() {
        MobileAds.a(this, new AdLoadListener15(this));
    }

    private void setupUIComponents() {
        setupPreviousButton();
        setupNextButton();
        setupBodyText();
        setupShareButton();
    }

    private void setupPreviousButton() {
        Button previousButton = (Button)findViewById(R.id.previous);
        previousButton.setOnClickListener(new PageNavListener152(this, 0));
    }

    private void setupNextButton() {
        Button nextButton = (Button)findViewById(R.id.next);
        nextButton.setOnClickListener(new PageNavListener152(this, 1));
    }

    private void setupBodyText() {
        TextView body = (TextView)findViewById(R.id.body);
        body.setText("A man is not finished, \n" +
                "When he is defeated. \n" +
                "He is finished when he quits. \n" +
                "So never quit because winners \n" +
                "Never quit and quitters never win. \n");
    }

    private void setupShareButton() {
        Button shareButton = (Button)findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new PageNavListener152(this, 2));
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
