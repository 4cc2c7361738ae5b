/*
 * Shows one fixed devotional quote page. onCreate loads activity_page225 and calls MobileAds.a
 * with this activity and a Page225AdListener. It gives previous, next and share each a
 * PageNavListener225 with code 0, 1 or 2, and puts pageText into the body.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page225AdListener;
import app.ads.PageNavListener225;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page225 extends BaseActivity {


    public a_2 backPressHandler;
    public i_2 adHolder;
    public FrameLayout adContainer;
    public Intent launchIntent;
    /**
     * Public, mutable and initially false, so any holder of this activity may read or change it.
     */
    public boolean loaded=false;

    @Override
    public final void onBackPressed() {
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    public final String pageText= "Before u start your day. Have a quiet time \n" +
            "Commit to the lord jesus whatever u do and \n" +
            "Your plans will succeed, each in his own time.";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page225);


        MobileAds.a(this, new Page225AdListener(this));
        Button prev = findViewById(R.id.previous);
        Button next = findViewById(R.id.next);
        TextView bodytv = findViewById(R.id.body);
        prev.setOnClickListener(new PageNavListener225(this, 0));
        next.setOnClickListener(new PageNavListener225(this, 1));


        // The quote's last line has no newline of its own, so this append adds the only one after
        // 'own time.'.
        bodytv.setText(pageText + "\n");

        Button sharebtn = findViewById(R.id.sharebtn);
        sharebtn.setOnClickListener(new PageNavListener225(this, 2));
    }
}
