/*
 * Shows a single hard-coded quote in the activity_page2 layout. onCreate sends the activity with a
 * Page2AdListener to MobileAds.a and binds the previous, next and share buttons to
 * Page2NavListener objects numbered 0, 1 and 2. It then sets the body view to the quote and a
 * trailing newline. The back key goes to backHandler if it is set.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page2AdListener;
import app.ads.Page2NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page2 extends BaseActivity {

    public final String quote = "I am a financial planner, not a psychiatrist, \n" +
            "But i do know that your net worth will rise to \n" +
            "Meet your self-worth only if your self-worth rises to \n" +
            "Accept what can be yours. - suze orman ";
    public boolean ready;
    public Intent launchIntent;
    public i_2 interstitial;
    public FrameLayout adContainer;
    public a_2 backHandler;

    public Page2() {
        ready = false;
    }



    @Override
    public final void onBackPressed() {
        // A null backHandler leaves the press to the base activity.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }




    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is what lets the findViewById calls below find their views.
        setContentView(R.layout.activity_page2);
        MobileAds.a(this, new Page2AdListener(this));
        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page2NavListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page2NavListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(quote + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page2NavListener(this, 2));
    }
}
