/*
 * Displays one constant quote in the activity_page197 layout. onCreate gives MobileAds.a this
 * activity and a Page197SetupListener, then attaches NavigationClickListener197 to previous, next
 * and share, using the codes 0, 1 and 2 to tell them apart. It sets the body text to the quote and
 * a newline. Back presses are handed to backHandler while it is non-null.
 */
package com.Galvazo.text.sms.messages;

import app.ads.NavigationClickListener197;
import app.ads.Page197SetupListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page197 extends BaseActivity {

    public final String quote = "Drop the idea that you are atlas \n" +
            "Carrying the world on your shoulders. \n" +
            "The world would go on even without you. \n" +
            "Don't take yourself so seriously. - norman vincent peale ";
    public boolean ready;
    public Intent launchIntent;
    public i_2 interstitial;
    public FrameLayout adContainer;
    public a_2 backHandler;

    public Page197() {
        ready = false;
    }



    @Override
    public final void onBackPressed() {
        if (backHandler != null) {
            // This path skips super.onBackPressed entirely, so only backHandler acts on the press.
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }




    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups that follow need this layout inflated first.
        setContentView(R.layout.activity_page197);
        MobileAds.a(this, new Page197SetupListener(this));
        ((Button) findViewById(R.id.previous)).setOnClickListener(new NavigationClickListener197(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new NavigationClickListener197(this, 1));
        ((TextView) findViewById(R.id.body)).setText(quote + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new NavigationClickListener197(this, 2));
    }
}
