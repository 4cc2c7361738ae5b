/*
 * Displays one fixed quote on activity_page133 and connects previous, next and share to
 * PageNavListener133 through the codes 0, 1 and 2. onCreate sets the layout first, then calls
 * MobileAds.a with this activity and a PageAdInitializer133, then looks up and binds the views.
 */
package com.Galvazo.text.sms.messages;

import app.ads.PageAdInitializer133;
import app.ads.PageNavListener133;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page133 extends BaseActivity {
    /**
     * Four segments joined by three newlines, the last ending in a semicolon; onCreate appends one
     * newline at the end.
     */
    public final String quoteText = "Think of the gains you've made in business, \n" +
            "Not the losses you've incurred; \n" +
            "Think of the good of you that's spoken, \n" +
            "Not some cruel, hostile word;";
    public FrameLayout adContainer;
    public i_2 adHolder;
    public boolean loaded = false;
    public a_2 backHandler;
    public Intent launchIntent;
    @Override
    public final void onBackPressed() {
        // Back is delegated to backHandler when it is set; otherwise the superclass runs. Being
        // final, this method cannot be overridden by subclasses.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page133);
        MobileAds.a(this, new PageAdInitializer133(this));
        Button previous = this.findViewById(R.id.previous);
        previous.setOnClickListener(new PageNavListener133(this,0));
        Button next = this.findViewById(R.id.next);
        next.setOnClickListener(new PageNavListener133(this,1));
        TextView quote = this.findViewById(R.id.body);
        quote.setText(quoteText + "\n");
        Button share = this.findViewById(R.id.sharebtn);
        share.setOnClickListener(new PageNavListener133(this,2));
    }
}
