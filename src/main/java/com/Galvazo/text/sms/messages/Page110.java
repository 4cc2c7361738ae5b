/*
 * Displays a three-line quote and binds the previous, next and share buttons to
 * NavClickListener110 instances that differ only in the integer passed with the activity. Before
 * the buttons are bound, the activity and an AdLoadCallback110 are passed to MobileAds.a.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdLoadCallback110;
import app.ads.NavClickListener110;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page110 extends BaseActivity {
    public i_2 pageData;
    public boolean loaded = false;
    public FrameLayout rootLayout;
    /**
     * Public and not set here; while it is null, onBackPressed defers to the superclass.
     */
    public a_2 backHandler;
    public final String quoteText = "Don't get disappointed whenever u fall, \n" +
            "Because only fallen leaves have the power \n" +
            "To touch great heights when wind blows...";
    public Intent launchIntent;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page110);
        
        // Set up ads
        MobileAds.a(this, new AdLoadCallback110(this));
        
        // Set up navigation
        Button btm1 = (Button) findViewById(R.id.previous);
        // 0 identifies previous, matching 1 for next and 2 for share below.
        btm1.setOnClickListener(new NavClickListener110(this, 0));

        Button btm2 = (Button) findViewById(R.id.next);
        btm2.setOnClickListener(new NavClickListener110(this, 1));

        // Set quote text
        TextView msg = (TextView) findViewById(R.id.body);
        msg.setText(quoteText + "\n");

        // Set up share button
        Button btn = (Button) findViewById(R.id.sharebtn);
        btn.setOnClickListener(new NavClickListener110(this, 2));
    }

    @Override
    public final void onBackPressed() {
        // Passes this activity to c and skips the superclass call entirely.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }
}
