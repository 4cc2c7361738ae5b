/*
 * Shows a fixed quote, credited at its end, with previous, next and share buttons. onCreate
 * inflates activity_page151, passes the activity and a new AdSetupCallback151 to MobileAds.a, then
 * wires each control. Every button gets a PageNavClickListener151 bound to this activity, told
 * apart by code 0 previous, 1 next, 2 share.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdSetupCallback151;
import app.ads.PageNavClickListener151;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page151 extends BaseActivity {
    public i_2 adHelper;
    /**
     * Public and null until assigned from outside this class; onBackPressed is the only place here
     * that reads it.
     */
    public a_2 interstitialAd;
    public boolean loaded;
    public FrameLayout adContainer;
    public Intent shareIntent;
    /**
     * Differs from the text setupBodyText shows only by that text's trailing newline; edits must
     * go into both.
     */
    public final String pageText = "We need to give people more of an incentive \n" +
                "To work, \n" +
                "To save, \n" +
                "To invest, \n" +
                "To create a true future for themselves. - suze orman ";


    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page151);
        initializeAdComponents();
        // Wires only the previous button; next follows in setupNextButton. All lookups come after
        // setContentView, which they need in order to find the ids.
        setupNavigationButtons();
        setupNextButton();
        setupBodyText();
        setupShareButton();
    }

    private void initializeAdComponents() {
        MobileAds.a(this, new AdSetupCallback151(this));
    }

    private void setupNavigationButtons() {
        Button previousButton = (Button)findViewById(R.id.previous);
        previousButton.setOnClickListener(new PageNavClickListener151(this,0));
    }

    private void setupNextButton() {
        Button nextButton = (Button)findViewById(R.id.next);
        nextButton.setOnClickListener(new PageNavClickListener151(this,1));
    }

    private void setupBodyText() {
        TextView body = (TextView)findViewById(R.id.body);
        body.setText("We need to give people more of an incentive \n" +
                "To work, \n" +
                "To save, \n" +
                "To invest, \n" +
                "To create a true future for themselves. - suze orman \n");
    }

    private void setupShareButton() {
        Button shareButton = (Button)findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new PageNavClickListener151(this,2));
    }


    @Override
    public final void onBackPressed() {
        // When interstitialAd is set its c handles back and the default is skipped.
        if (this.interstitialAd != null) {
            this.interstitialAd.c(this);
            return;
        }
        super.onBackPressed();
    }
}
