/*
 * Presents one short quote in an activity screen. onCreate builds the view from activity_page216
 * and hands MobileAds.a this activity and a Page216AdLoader. It then binds previous, next and
 * share to Page216NavListener objects carrying codes 0, 1 and 2 before filling the body.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page216AdLoader;
import app.ads.Page216NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page216 extends BaseActivity {

    public a_2 backPressHandler;

    public i_2 adHolder;
    public FrameLayout adContainer;
    public Intent intent;
    public boolean loaded=false;

    @Override
    public final void onBackPressed() {
        // The handler is called with this activity when present; otherwise the inherited back
        // handling runs.
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    public final String pageText= "Take a deep breath, and don't let yourself free; \n" +
            "Never forget the power of love and light, and \n" +
            "Everything will be alright. ";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById: an id absent from this layout returns null, and the
        // later setOnClickListener throws.
        setContentView(R.layout.activity_page216);

        MobileAds.a(this, new Page216AdLoader(this));

        Button prev = findViewById(R.id.previous);
        Button next = findViewById(R.id.next);
        TextView bodytv = findViewById(R.id.body);
        prev.setOnClickListener(new Page216NavListener(this, 0));
        next.setOnClickListener(new Page216NavListener(this, 1));


        bodytv.setText(pageText + "\n");

        Button sharebtn = findViewById(R.id.sharebtn);
        sharebtn.setOnClickListener(new  Page216NavListener(this, 2));
    }
}
