/*
 * Puts one fixed quote on activity_page13 and wires previous, next and share to Page13NavListener
 * instances that carry this activity and a code of 0, 1 or 2. MobileAds.a gets this activity and a
 * Page13AdInitListener after the layout is set, before the buttons are bound.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page13AdInitListener;
import app.ads.Page13NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page13 extends BaseActivity {
    /**
     * Four segments separated by three newlines; onCreate adds a fourth at the end.
     */
    public final String quoteText = "When one door closes another door opens; \n" +
            "But we so often look so long and so regretfully \n" +
            "Upon the closed door, that we do not see the ones \n" +
            "Which open for us. - alexander graham bell ";
    public FrameLayout adContainer;
    public i_2 adHolder;
    public boolean loaded = false;
    public a_2 backHandler;
    public Intent launchIntent;
    @Override
    public final void onBackPressed() {
        // A non-null backHandler fully replaces the default back handling; onBackPressed is final,
        // so subclasses cannot bypass this check.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page13);
        MobileAds.a(this, new Page13AdInitListener(this));
        Button previous = this.findViewById(R.id.previous);
        previous.setOnClickListener(new Page13NavListener(this,0));
        // The lookups rely on the layout already set above; a missing id gives null and the next
        // call throws.
        Button next = this.findViewById(R.id.next);
        next.setOnClickListener(new Page13NavListener(this,1));
        TextView quote = this.findViewById(R.id.body);
        quote.setText(quoteText + "\n");
        Button share = this.findViewById(R.id.sharebtn);
        share.setOnClickListener(new Page13NavListener(this,2));
    }
}
