/*
 * Shows a fixed quote about stars with previous, next and share buttons. onCreate inflates
 * activity_page158, hands the activity and a new Page158Host to MobileAds.a, then configures each
 * control through two casting lookup helpers. Every button gets a PageNavClickListener158 bound to
 * this activity, told apart by code 0 previous, 1 next, 2 share; back presses go to backHandler
 * when it is set.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page158Host;
import app.ads.PageNavClickListener158;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page158 extends BaseActivity {
    public i_2 adHelper;
    public a_2 backHandler;
    public boolean loaded;
    public FrameLayout adContainer;
    public Intent shareIntent;
    /**
     * Same quote as the body view minus the trailing newline that configureBodyText adds; edit
     * both copies together.
     */
    public final String pageText = "Each of us is a star. \n" +
                "Sometimes we shine with the rest. \n" +
                "Sometimes we twinkle alone. \n" +
                "Sometimes when we least know it, \n" +
                "We make someone's wish come true. God bless!";


    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_page158);
        this.setupAdComponents();
        // All configure calls need the layout from the line above.
        this.configurePreviousButton();
        this.configureBodyText();
        this.configureShareButton();
        // Wiring next last changes nothing, since a listener can only fire after onCreate returns;
        // the order among these calls is free.
        this.configureNextButton();
    }

    private void setupAdComponents() {
        MobileAds.a(this, new Page158Host(this));
    }

    private void configurePreviousButton() {
        final Button buttonById = this.findButtonById(R.id.previous);
        buttonById.setOnClickListener(new PageNavClickListener158(this,0));
    }

    private void configureBodyText() {
        final TextView textViewById = this.findTextViewById(R.id.body);
        textViewById.setText("Each of us is a star. \n" +
                "Sometimes we shine with the rest. \n" +
                "Sometimes we twinkle alone. \n" +
                "Sometimes when we least know it, \n" +
                "We make someone's wish come true. God bless!\n");
    }

    private void configureShareButton() {
        final Button buttonById = this.findButtonById(R.id.sharebtn);
        buttonById.setOnClickListener(new PageNavClickListener158(this,2));
    }

    private void configureNextButton() {
        final Button buttonById = this.findButtonById(R.id.next);
        buttonById.setOnClickListener(new PageNavClickListener158(this,1));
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
     * Casts the view with id n; throws ClassCastException if it is not a TextView, and returns
     * null if the id is absent.
     */
    private TextView findTextViewById(final int n) {
        return (TextView)this.findViewById(n);
    }

    private Button findButtonById(final int n) {
        return (Button)this.findViewById(n);
    }
}
