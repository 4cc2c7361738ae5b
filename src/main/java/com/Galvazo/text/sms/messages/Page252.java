/*
 * Displays a quote contrasting dream and aim via layout activity_page252 and binds previous, next
 * and share to separate Page252NavListener instances with codes 0, 1 and 2. A Page252AdListener
 * holding this activity is passed to MobileAds.a during onCreate, and back presses go to
 * backHandler when one exists.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page252AdListener;
import app.ads.Page252NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page252 extends BaseActivity {
    public i_2 interstitialAd;
    /**
     * Contains an ellipsis character rather than three dots, so the text is not plain ASCII.
     * onCreate shows it with one added trailing newline.
     */
    public final String quote = "There is only one difference between dream and aim. \n" +
            "Dream requires soundless sleep to see…where as aim \n" +
            "Requires sleepless efforts to achieve.";
    public Intent intent;
    public boolean ready = false;

    public FrameLayout adContainer;
    public a_2 backHandler;

    @Override
    public final void onBackPressed() {
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page252);

        MobileAds.a(this, new Page252AdListener(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page252NavListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page252NavListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(quote + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page252NavListener(this, 2));
    }

}
