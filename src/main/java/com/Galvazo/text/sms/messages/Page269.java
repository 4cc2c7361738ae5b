/*
 * Displays one fixed message in R.layout.activity_page269. The previous, next and share buttons
 * all use one listener class, Page269NavListener, and the codes 0, 1 and 2 tell its instances
 * apart.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdLoader269;
import app.ads.Page269NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page269 extends BaseActivity {

    /**
     * Put into the body view with a trailing newline added; the embedded line breaks split it into
     * three lines.
     */
    public final String bodyText = 
        "Trust urself cre8 d kind of self tht u’ll b happy \n" +
        "2 live wid all ur lyf make d most of urself by fanning d tiny, \n" +
        "Iner sparks of possibility in 2 flames of achievements … ";

    public FrameLayout container8;
    public i_2 adManager;
    public a_2 backPressHandler;
    public Intent intent;
    public boolean sharing = false;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must run before the findViewById calls, which would otherwise return null and make the
        // calls on them throw.
        setContentView(R.layout.activity_page269);

        MobileAds.a(this, new AdLoader269(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(
            new Page269NavListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(
            new Page269NavListener(this, 1));

        ((TextView) findViewById(R.id.body)).setText(bodyText + "\n");

        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(
            new Page269NavListener(this, 2));
    }

    @Override
    public final void onBackPressed() {
        // Nothing here assigns backPressHandler, so super.onBackPressed runs unless other code
        // sets the field.
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }
}
