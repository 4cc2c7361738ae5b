/*
 * Shows one fixed quote as a page with previous, next and share buttons. onCreate loads the
 * layout, passes MobileAds.a this activity with a new Page214AdListener, gives each button a
 * PageNavListener214 told apart by its code, and puts pageText in the body.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page214AdListener;
import app.ads.PageNavListener214;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page214 extends BaseActivity {

   public a_2 backPressHandler;

    public i_2 adHolder;
    public FrameLayout adContainer;
    public Intent launchIntent;
    public boolean loaded=false;

    @Override
    public final void onBackPressed() {
        // Nothing here sets backPressHandler, so back presses go to the inherited handling unless
        // outside code assigns it.
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    public final String pageText= "Courage, love, friendship, \n" +
            "Compassion and empathy … \n" +
            "Lift us above the simple beasts \n" +
            "And define humanity ";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page214);


        MobileAds.a(this, new Page214AdListener(this));
        Button prev = findViewById(R.id.previous);
        Button next = findViewById(R.id.next);
        TextView bodytv = findViewById(R.id.body);
        // Codes 0 and 1 mark previous and next for the shared listener class, and share gets 2
        // below.
        prev.setOnClickListener(new PageNavListener214(this, 0));
        next.setOnClickListener(new PageNavListener214(this, 1));


        bodytv.setText(pageText + "\n");

        Button sharebtn = findViewById(R.id.sharebtn);
        sharebtn.setOnClickListener(new PageNavListener214(this, 2));
    }
}
