/*
 * Shows a fixed quote about victory with previous, next and share buttons. onCreate inflates
 * activity_page155, passes the activity and a new Page155AdSetup to MobileAds.a, then runs one
 * configure method per control. Every button gets a Page155NavListener bound to this activity,
 * told apart by code 0 previous, 1 next, 2 share.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page155AdSetup;
import app.ads.Page155NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page155 extends BaseActivity {
     public i_2 adHelper;
     public a_2 backHandler;
     public boolean loaded;
     public FrameLayout adContainer;
     public Intent intent;
     /**
      * The body view shows this literal plus a trailing newline; keep both copies in step when
      * editing.
      */
     public final String pageText = "Behind every victory,\n" +
                "There must be action in time, \n" +
                "Boldness, \n" +
                "Courage daring, \n" +
                "Encouragement,\n" +
                "Motivation and \n" +
                "Mostly hard work. ";


    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_page155);
        // All configure calls rely on the layout set on the line above; without it, the helpers
        // would get null from findViewById.
        this.setupAdComponents();
        this.configurePreviousButton();
        this.configureNextButton();
        this.configureBodyText();
        this.configureShareButton();
    }

    private void setupAdComponents() {
        MobileAds.a(this, new Page155AdSetup(this));
    }

    private void configurePreviousButton() {
        final Button buttonById = this.findButtonById(R.id.previous);
        buttonById.setOnClickListener(new Page155NavListener(this,0));
    }

    private void configureNextButton() {
        final Button buttonById = this.findButtonById(R.id.next);
        buttonById.setOnClickListener(new Page155NavListener(this,1));
    }

    private void configureBodyText() {
        final TextView textViewById = this.findTextViewById(R.id.body);
        textViewById.setText("Behind every victory,\n" +
                "There must be action in time, \n" +
                "Boldness, \n" +
                "Courage daring, \n" +
                "Encouragement,\n" +
                "Motivation and \n" +
                "Mostly hard work. \n");
    }

    private void configureShareButton() {
        final Button buttonById = this.findButtonById(R.id.sharebtn);
        buttonById.setOnClickListener(new Page155NavListener(this,2));
    }


    @Override
    public final void onBackPressed() {
        if (this.backHandler != null) {
            this.backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Casts the view with id n to Button; a view of another type throws ClassCastException, and a
     * missing id yields null, which the caller then dereferences.
     */
    private Button findButtonById(final int n) {
        return (Button)this.findViewById(n);
    }

    /**
     * Same as findButtonById but casts to TextView, so any view of that type or a subclass, such
     * as a Button, passes.
     */
    private TextView findTextViewById(final int n) {
        return (TextView)this.findViewById(n);
    }
}
