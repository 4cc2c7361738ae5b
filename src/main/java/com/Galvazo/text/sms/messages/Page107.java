/*
 * Presents one quote page. onCreate sets activity_page107, starts MobileAds with an
 * AdLoadListener107 and writes the body. It attaches a Page107NavListener to previous, next and
 * share, told apart by 0, 1 and 2. Back goes to backHandler when it holds a value.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdLoadListener107;
import app.ads.Page107NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page107 extends BaseActivity {
    public final String quote = "When we do a task, we\u2019ve to cross 3 stages. \n1.insult, \n2.opposition, \n3.acceptance. \nFools stop at the 1st. \nLosers stop at the 2nd. \nWinners cross the 3rd. ";
    public Intent shareIntent;
    public i_2 adView;
    public FrameLayout adContainer;
    public a_2 backHandler;
    public boolean finished = false;

    @Override
    public final void onBackPressed() {
        // backHandler is null until assigned, and until then the superclass handles back.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page107);
        MobileAds.a(this, new AdLoadListener107(this));
        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page107NavListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page107NavListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText("When we do a task, we\u2019ve to cross 3 stages. \n1.insult, \n2.opposition, \n3.acceptance. \nFools stop at the 1st. \nLosers stop at the 2nd. \nWinners cross the 3rd. \n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page107NavListener(this, 2));
    }
}
