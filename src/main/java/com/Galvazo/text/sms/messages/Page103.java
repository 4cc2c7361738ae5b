/*
 * Shows one short quote. onCreate sets activity_page103, starts MobileAds with a Page103AdListener
 * and fills the body. It attaches a NavClickListener103 to previous, next and share using indices
 * 0, 1 and 2. Back is handed to backHandler when one exists.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page103AdListener;
import app.ads.NavClickListener103;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page103 extends BaseActivity {
    /**
     * onCreate puts this text, plus one closing newline, into the body view; the two strings must
     * be edited together.
     */
    public final String quote = "Why do we clos our eyes \nWen we sleep, \nWen we cry, \nWen we imagine, \nWen we kiss? \nBcoz d most beautiful thing in d world is unseen. ;-)";
    public Intent shareIntent;
    public i_2 adView;
    public FrameLayout adContainer;
    public a_2 backHandler;
    public boolean finished = false;

    @Override
    public final void onBackPressed() {

        // backHandler is null until assigned, and in that state back goes to the superclass.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page103);
        MobileAds.a(this, new Page103AdListener(this));
        ((Button) findViewById(R.id.previous)).setOnClickListener(new NavClickListener103(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new NavClickListener103(this, 1));
        ((TextView) findViewById(R.id.body)).setText("Why do we clos our eyes \nWen we sleep, \nWen we cry, \nWen we imagine, \nWen we kiss? \nBcoz d most beautiful thing in d world is unseen. ;-)\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new NavClickListener103(this, 2));
    }
}
