/*
 * Displays one fixed short quote with previous, next and share buttons. onCreate inflates
 * activity_page149, passes the activity and a new Page149AdSetup to MobileAds.a, then
 * setupPageLayout wires each control. The buttons share PageNavClickListener149 and differ only in
 * the code passed with the activity: 0 previous, 1 next, 2 share.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page149AdSetup;
import app.ads.PageNavClickListener149;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page149 extends BaseActivity {

    public i_2 adHelper;
    public a_2 backHandler;
    public boolean loaded;
    public FrameLayout adContainer;
    public Intent intent;
    /**
     * The body text shown by setupBodyText is this literal plus a trailing newline; the two copies
     * must be edited together.
     */
    public final String pageText = "Fortune favours brave. \n" +
            "U being brave dont need my wishes. \n" +
            "Still good luck :)";


    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page149);
        initializeAds();
        // Runs after setContentView because the findViewById calls inside need the inflated
        // layout; otherwise they return null and the next call on the view throws.
        setupPageLayout();
    }

    private void initializeAds() {
        MobileAds.a(this, new Page149AdSetup(this));
    }

    private void setupPageLayout() {
        setupPreviousButton();
        setupNextButton();
        setupBodyText();
        setupShareButton();
    }

    private void setupPreviousButton() {
        Button previousButton = (Button)findViewById(R.id.previous);
        previousButton.setOnClickListener(new PageNavClickListener149(this,0));
    }

    private void setupNextButton() {
        Button nextButton = (Button)findViewById(R.id.next);
        nextButton.setOnClickListener(new PageNavClickListener149(this,1));
    }

    private void setupBodyText() {
        TextView body = (TextView)findViewById(R.id.body);
        body.setText("Fortune favours brave. \n" +
                "U being brave dont need my wishes. \n" +
                "Still good luck :)\n");
    }

    private void setupShareButton() {
        Button shareButton = (Button)findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new PageNavClickListener149(this,2));
    }



    @Override
    public final void onBackPressed() {
        // A set backHandler takes over the back press through its c, and the return skips the
        // default handling.
        if (this.backHandler != null) {
            this.backHandler.c(this);
            return;
        }
        super.onBackPressed();
    }
}
