/*
 * Displays a six-line quote from activity_page129 and links previous, next and share to
 * NavClickListener129 with the codes 0, 1 and 2. onCreate sets the layout, calls MobileAds.a with
 * a Page129AdInit for this activity, then finds and binds the views.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page129AdInit;
import app.ads.NavClickListener129;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page129 extends BaseActivity {
    /**
     * Six segments with five newlines and no trailing spaces; the newline appended in onCreate
     * ends the sixth line too, so every line ends with a break.
     */
    public final String quoteText = "Do ordinary 4 god,\n" +
            "He will do extraordinary 4 u.\n" +
            "Do natural 4 god,\n" +
            "He will do supernatural 4 u.\n" +
            "Do possible 4 god,\n" +
            "He'll do wat is impossible 4 u.";
    public FrameLayout adContainer;
    public i_2 adHolder;
    public boolean loaded = false;
    public a_2 backHandler;
    public Intent launchIntent;
    @Override
    public final void onBackPressed() {
        // Back goes to backHandler if it has been set, otherwise to the superclass.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page129);
        // Runs after setContentView and before any view is looked up.
        MobileAds.a(this, new Page129AdInit(this));
        Button previous = this.findViewById(R.id.previous);
        previous.setOnClickListener(new NavClickListener129(this,0));
        Button next = this.findViewById(R.id.next);
        next.setOnClickListener(new NavClickListener129(this,1));
        TextView quote = this.findViewById(R.id.body);
        quote.setText(quoteText + "\n");
        Button share = this.findViewById(R.id.sharebtn);
        share.setOnClickListener(new NavClickListener129(this,2));
    }
}
