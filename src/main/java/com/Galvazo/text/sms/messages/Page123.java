/*
 * Presents one fixed quote and three buttons, all driven by Page123ButtonListener with codes 0, 1
 * and 2 for previous, next and share. In onCreate the layout is inflated first, MobileAds.a then
 * receives this activity with an InterstitialLoader123, and only afterwards are the views looked
 * up and bound.
 */
package com.Galvazo.text.sms.messages;

import app.ads.InterstitialLoader123;
import app.ads.Page123ButtonListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page123 extends BaseActivity {
    /**
     * Five segments joined by four line breaks; the newline added in onCreate brings the count to
     * five.
     */
    public final String quoteText = "Be brave like a daredevil face ur difficulties \n" +
            "Like a royal challenger only then u can \n" +
            "Ride on sucess like a knight rider get \n" +
            "Charged up like a deccan charger be a \n" +
            "Mumbai indian only then u can be a super king ";
    public FrameLayout adContainer;
    public i_2 adView;
    public boolean loaded = false;
    public a_2 backHandler;
    public Intent launchIntent;
    @Override
    public final void onBackPressed() {
        // When set, the handler receives this activity and replaces the default back handling;
        // onBackPressed is final, so subclasses cannot change this rule.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page123);
        MobileAds.a(this, new InterstitialLoader123(this));
        Button previous = this.findViewById(R.id.previous);
        previous.setOnClickListener(new Page123ButtonListener(this,0));
        Button next = this.findViewById(R.id.next);
        next.setOnClickListener(new Page123ButtonListener(this,1));
        TextView quote = this.findViewById(R.id.body);
        quote.setText(quoteText + "\n");
        Button share = this.findViewById(R.id.sharebtn);
        share.setOnClickListener(new Page123ButtonListener(this,2));
    }
}
