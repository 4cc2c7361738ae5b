/*
 * Shows one fixed quote on activity_page128 and routes previous, next and share clicks to
 * Page128NavListener instances, coded 0, 1 and 2. The sequence in onCreate is layout first, then
 * MobileAds.a with an AdLoadListener128 for this activity, then the view lookups and bindings.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdLoadListener128;
import app.ads.Page128NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page128 extends BaseActivity {
    /**
     * Five segments with four newlines between them; the one added in onCreate gives a fifth.
     */
    public final String quoteText = "Be guided by the axiom: \n" +
            "There are no limits to the ability to \n" +
            "Contribute on the part of a properly selected, \n" +
            "Well-trained, appropriately supported, \n" +
            "And, above all, committed person. - tom peters ";
    public FrameLayout adContainer;
    public i_2 adHolder;
    /**
     * Left false by this class; any change comes from code outside it, since the field is public.
     */
    public boolean loaded = false;
    public a_2 backHandler;
    public Intent launchIntent;
    @Override
    public final void onBackPressed() {
        // The handler, when present, gets this activity and the default back behavior does not
        // run.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page128);
        MobileAds.a(this, new AdLoadListener128(this));
        Button previous = this.findViewById(R.id.previous);
        // The integer lets one listener class serve all three buttons: 0 for previous, 1 for next
        // and 2 for share.
        previous.setOnClickListener(new Page128NavListener(this,0));
        Button next = this.findViewById(R.id.next);
        next.setOnClickListener(new Page128NavListener(this,1));
        TextView quote = this.findViewById(R.id.body);
        quote.setText(quoteText + "\n");
        Button share = this.findViewById(R.id.sharebtn);
        share.setOnClickListener(new Page128NavListener(this,2));
    }
}
