/*
 * Presents one quote on a screen inflated from activity_page19. onCreate registers the activity
 * with MobileAds.a through a Page19AdListener and wires the previous, next and share buttons to
 * Page19NavListener instances numbered 0, 1 and 2. It then writes the quote plus a trailing
 * newline into the body view. Back presses use backHandler when present.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page19AdListener;
import app.ads.Page19NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page19 extends BaseActivity {

    public final String quote = "As a tree grows up and stands straight, \n" +
            "You also grow mentally, physically and \n" +
            "Spiritually & stand straight in any circumstances.";
    public boolean ready;
    public Intent launchIntent;
    public i_2 interstitial;
    public FrameLayout adContainer;
    public a_2 backHandler;

    public Page19() {
        ready = false;
    }



    @Override
    public final void onBackPressed() {
        // If backHandler is set, the press goes to it alone and super is skipped.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }




    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being in place first.
        setContentView(R.layout.activity_page19);
        MobileAds.a(this, new Page19AdListener(this));
        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page19NavListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page19NavListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(quote + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page19NavListener(this, 2));
    }
}
