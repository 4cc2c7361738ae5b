package com.Galvazo.text.sms.messages;

import app.ads.PageAdInitializer;
import app.ads.PageNavListener100;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import f.n_2;

import n2.a_2;

public class Page100 extends n_2 {
    public final String quote = "Did - is word of achievement \nCan't - is word of defeat \nShould - is word of duty \nWill - is word of beauty \nCan - is word of power \n! Have a powerful day . ";
    public Intent intent;
    public i_2 adManager;
    public FrameLayout adContainer;
    public a_2 backHandler;
    public boolean finished = false;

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
        setContentView(R.layout.activity_page100);
        MobileAds.a(this, new PageAdInitializer(this));
        ((Button) findViewById(R.id.previous)).setOnClickListener(new PageNavListener100(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new PageNavListener100(this, 1));
        ((TextView) findViewById(R.id.body)).setText("Did - is word of achievement \nCan't - is word of defeat \nShould - is word of duty \nWill - is word of beauty \nCan - is word of power \n! Have a powerful day . \n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new PageNavListener100(this, 2));
    }
}
