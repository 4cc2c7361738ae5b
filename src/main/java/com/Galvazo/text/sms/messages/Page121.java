/*
 * Shows one fixed quote on the activity_page121 layout and wires its previous, next and share
 * buttons to PageNavClickListener121 instances that differ only by an integer code. onCreate sets
 * the layout before any view lookup, then hands this activity and an AdSetupListener121 to
 * MobileAds.a, and only then binds the buttons and the text.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdSetupListener121;
import app.ads.PageNavClickListener121;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page121 extends BaseActivity {
    /**
     * Three embedded line breaks split this into four lines; onCreate appends one more newline, so
     * the text view ends with a trailing line break.
     */
    public final String quoteText = "There is no wine if grapes \n" +
            "R nt pressed no perfume if flowers \n" +
            "R nt crushed if u feel any pressure in life, \n" +
            "It means god is bringing the best out of you ";
    public FrameLayout adContainer;
    public i_2 adHolder;
    public boolean loaded = false;
    public a_2 backHandler;
    public Intent launchIntent;
    @Override
    public final void onBackPressed() {
        // A non-null backHandler takes over the back press completely; without one the superclass
        // behavior runs.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page121);
        MobileAds.a(this, new AdSetupListener121(this));
        Button previous = this.findViewById(R.id.previous);
        previous.setOnClickListener(new PageNavClickListener121(this,0));
        Button next = this.findViewById(R.id.next);
        next.setOnClickListener(new PageNavClickListener121(this,1));
        TextView quote = this.findViewById(R.id.body);
        quote.setText(quoteText + "\n");
        Button share = this.findViewById(R.id.sharebtn);
        share.setOnClickListener(new PageNavClickListener121(this,2));
    }
}
