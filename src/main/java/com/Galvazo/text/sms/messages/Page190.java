/*
 * Puts one fixed quote on the activity_page190 screen. onCreate hands the activity and an
 * AdLoadListener190 to MobileAds.a, then attaches a Page190NavListener to each of previous, next
 * and share. The integer codes 0, 1 and 2 are the only difference between those listeners. It then
 * shows the quote in the body view, and a non-null backHandler takes over the back key.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdLoadListener190;
import app.ads.Page190NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page190 extends BaseActivity {

    public final String quote = "A smile is a language even a baby understands. \n" +
            "It costs nothing but it creates much. \n" +
            "It happens in a flash but the memory \n" +
            "Of it may last forever. Keep on smiling! ";
    public boolean ready;
    public Intent launchIntent;
    public i_2 interstitial;
    public FrameLayout adContainer;
    public a_2 backHandler;

    public Page190() {
        ready = false;
    }



    @Override
    public final void onBackPressed() {
        // Without a backHandler the press reaches the base activity unchanged.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }




    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are looked up only after this, since findViewById needs the inflated layout.
        setContentView(R.layout.activity_page190);
        MobileAds.a(this, new AdLoadListener190(this));
        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page190NavListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page190NavListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(quote + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page190NavListener(this, 2));
    }
}
