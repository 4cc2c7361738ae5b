/*
 * Shows a fixed quote about dreaming with previous, next and share buttons. onCreate inflates
 * activity_page156, passes the activity and a new Page156AdSetup to MobileAds.a, then configures
 * each control in turn through two casting lookup helpers. Each button gets a Page156NavListener
 * bound to the activity, separated by code 0 previous, 1 next, 2 share.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page156AdSetup;
import app.ads.Page156NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page156 extends BaseActivity {
    public i_2 adHelper;
    public a_2 backHandler;
    public boolean loaded;
    public FrameLayout adContainer;
    public Intent intent;
    /**
     * The displayed body is this literal with an added trailing newline; both need the same edits.
     */
    public final String pageText = "Dreaming is an act of pure imagination, \n" +
            "Attesting in all men a creative power, \n" +
            "Which if it were available in waking, \n" +
            "Would make every man a dante or a shakespeare.";


    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_page156);
        // Runs after setContentView so the helpers find the ids in activity_page156.
        this.setupAdComponents();
        this.configurePreviousButton();
        this.configureNextButton();
        this.configureBodyText();
        this.configureShareButton();
    }

    private void setupAdComponents() {
        MobileAds.a(this, new Page156AdSetup(this));
    }

    private void configurePreviousButton() {
        final Button buttonById = this.findButtonById(R.id.previous);
        buttonById.setOnClickListener(new Page156NavListener(this,0));
    }

    private void configureNextButton() {
        final Button buttonById = this.findButtonById(R.id.next);
        buttonById.setOnClickListener(new Page156NavListener(this,1));
    }

    private void configureBodyText() {
        final TextView textViewById = this.findTextViewById(R.id.body);
        textViewById.setText("Dreaming is an act of pure imagination, \n" +
                "Attesting in all men a creative power, \n" +
                "Which if it were available in waking, \n" +
                "Would make every man a dante or a shakespeare.\n");
    }

    private void configureShareButton() {
        final Button buttonById = this.findButtonById(R.id.sharebtn);
        buttonById.setOnClickListener(new Page156NavListener(this,2));
    }


    @Override
    public final void onBackPressed() {
        // A set backHandler takes back presses through c in place of the default.
        if (this.backHandler != null) {
            this.backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * The cast to Button fails with ClassCastException if id n names another view type; a missing
     * id returns null, which the caller dereferences.
     */
    private Button findButtonById(final int n) {
        return (Button)this.findViewById(n);
    }

    /**
     * Casts to TextView; a Button id would also pass, since Button extends TextView.
     */
    private TextView findTextViewById(final int n) {
        return (TextView)this.findViewById(n);
    }
}
