/*
 * Shows a fixed, credited quote with previous, next and share buttons. onCreate inflates
 * activity_page16, passes the activity and a new Page16AdListener to MobileAds.a, then wires each
 * control. All three buttons use PageNavListener15, told apart only by code 0 previous, 1 next, 2
 * share; backHandler, when set, takes back presses instead of the default.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page16AdListener;
import app.ads.PageNavListener15;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page16 extends BaseActivity {
    public i_2 adHelper;
    /**
     * Public and null until assigned from outside this class.
     */
    public a_2 backHandler;
    public boolean loaded;
    public FrameLayout adContainer;
    public Intent intent;
    /**
     * Differs from the text setupBodyText shows only by that text's trailing newline; keep both in
     * step.
     */
    public final String pageText = "First they ignore you, \n" +
            "Then they ridicule you, \n" +
            "Then they fight you, \n" +
            "Then you win. - mahatma gandhi ";

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_page16);
        this.initializeAdComponents();
        // The setup calls follow setContentView because their findViewById lookups need the
        // inflated layout; a null view would make the next call throw.
        this.setupPreviousButton();
        this.setupNextButton();
        this.setupBodyText();
        this.setupShareButton();
    }

    private void initializeAdComponents() {
        MobileAds.a(this, new Page16AdListener(this));
    }

    private void setupPreviousButton() {
        final Button buttonById = (Button) this.findViewById(R.id.previous);
        buttonById.setOnClickListener(new PageNavListener15(this, 0));
    }

    private void setupNextButton() {
        final Button buttonById = (Button) this.findViewById(R.id.next);
        buttonById.setOnClickListener(new PageNavListener15(this, 1));
    }

    private void setupBodyText() {
        final TextView textViewById = (TextView) this.findViewById(R.id.body);
        textViewById.setText("First they ignore you, \n" +
                "Then they ridicule you, \n" +
                "Then they fight you, \n" +
                "Then you win. - mahatma gandhi \n");
    }

    private void setupShareButton() {
        final Button buttonById = (Button) this.findViewById(R.id.sharebtn);
        buttonById.setOnClickListener(new PageNavListener15(this, 2));
    }


    @Override
    public final void onBackPressed() {
        if (this.backHandler != null) {
            this.backHandler.c(this);
            return;
        }
        super.onBackPressed();
    }

}
