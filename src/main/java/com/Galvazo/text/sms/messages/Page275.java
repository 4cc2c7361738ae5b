/*
 * Single-message screen: onCreate loads its layout, calls MobileAds.a with a Page275AdListener,
 * shows the text and gives the previous, next and share buttons PageNavListener instances coded 0,
 * 1 and 2.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page275AdListener;
import app.ads.PageNavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page275 extends BaseActivity {

    public final String bodyText = 
        "The winners of life’s game aren’t those who have never tasted \n" +
        "Failure but those who have tasted failure \n" +
        "Again and again but never give up ";

    public FrameLayout adContainer;
    public i_2 adManager;
    /**
     * Null unless other code assigns it; onBackPressed falls back to super while it is null.
     */
    public a_2 backPressHandler;
    public Intent intent;
    public boolean sharing = false;

    @Override
    public final void onCreate(Bundle bundle) {
        // Called first, as Android requires, so the superclass's onCreate runs before this layout
        // is loaded.
        super.onCreate(bundle);
        setContentView(R.layout.activity_page275);

        MobileAds.a(this, new Page275AdListener(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(
            new PageNavListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(
            new PageNavListener(this, 1));

        ((TextView) findViewById(R.id.body)).setText(bodyText + "\n");

        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(
            new PageNavListener(this, 2));
    }

    @Override
    public final void onBackPressed() {
        // c is called with this activity, and super.onBackPressed is then skipped.
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }
}
