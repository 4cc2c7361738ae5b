/*
 * Displays a three-line quote with previous, next and share buttons wired to Page12NavListener,
 * whose instances differ only by the integer 0, 1 or 2 passed with the activity. Before binding
 * the buttons, onCreate passes the activity and a Page12AdInitListener to MobileAds.a. A non-null
 * backHandler takes over back presses.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page12AdInitListener;
import app.ads.Page12NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page12 extends BaseActivity {
    public i_2 pageData;
    public boolean loaded = false;
    public FrameLayout rootLayout;
    /**
     * Public and unassigned in this class, so it starts null and the default back action applies.
     */
    public a_2 backHandler;
    public final String quoteText = "Appreciate life itself even if it's not a bed of roses. \n" +
            "Contentment is not fulfillment of what u wish \n" +
            "4 but appreciation of what u have.";
    public Intent launchIntent;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page12);
        
        // Set up ads
        MobileAds.a(this, new Page12AdInitListener(this));
        
        // Set up navigation
        Button btm1 = (Button) findViewById(R.id.previous);
        btm1.setOnClickListener(new Page12NavListener(this, 0));

        Button btm2 = (Button) findViewById(R.id.next);
        btm2.setOnClickListener(new Page12NavListener(this, 1));

        // Set quote text
        TextView msg = (TextView) findViewById(R.id.body);
        // The quote is shown with one extra newline at the end.
        msg.setText(quoteText + "\n");

        // Set up share button
        Button btn = (Button) findViewById(R.id.sharebtn);
        btn.setOnClickListener(new Page12NavListener(this, 2));
    }

    @Override
    public final void onBackPressed() {
        // Checked on each press, so a handler assigned later is honored.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }
}
