/*
 * Renders a short quote page. Its previous, next and share buttons each get a Page114NavListener
 * tagged 0, 1 or 2, and its back key is redirected to backHandler whenever that field is non-null.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page114AdSetup;
import app.ads.Page114NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page114 extends BaseActivity {
    public i_2 pageData;
    public FrameLayout rootLayout;
    public a_2 backHandler;
    public final String quoteText = "The road leading to a goal does not \n" +
            "Separate you from the destination; \n" +
            "It is essentially a part of it ";
    public Intent launchIntent;
    public boolean loaded = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here is what makes R.id.previous, next, sharebtn and body findable; moving the
        // lookups above this line leaves them null.
        setContentView(R.layout.activity_page114);
        
        // Set up ads
        MobileAds.a(this, new Page114AdSetup(this));
        
        // Set up navigation
        Button btm1 = (Button) findViewById(R.id.previous);
        btm1.setOnClickListener(new Page114NavListener(this, 0));

        Button btm2 = (Button) findViewById(R.id.next);
        btm2.setOnClickListener(new Page114NavListener(this, 1));

        // Set quote text
        TextView msg = (TextView) findViewById(R.id.body);
        // Shown text is the quote plus one trailing newline.
        msg.setText(quoteText + "\n");

        // Set up share button
        Button btn = (Button) findViewById(R.id.sharebtn);
        btn.setOnClickListener(new Page114NavListener(this, 2));
    }

    @Override
    public final void onBackPressed() {
        if (backHandler != null) {
            // Replaces the default back action entirely; super.onBackPressed is not called on this
            // path.
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }
}
