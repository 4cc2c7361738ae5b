/*
 * Shows one fixed quote with previous, next and share buttons, and decides what the back key does.
 * onCreate sets activity_page95 before finding views, passes this activity to MobileAds.a with a
 * new AdLoader95, and writes the quote into the body view. The previous, next and share buttons
 * each get a PageShareNavListener, with codes 0, 1 and 2 in that order.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdLoader95;
import app.ads.PageShareNavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page95 extends BaseActivity {

    public final String quoteText =
            "A race horse that consistently runs just 1 second faster \nThan others is worth millions of dollars more. \nDon’t compromise on 2nd position in life.";
    public i_2 adHelper;
    public FrameLayout container24;
    /**
     * Starts false, and nothing in this class changes it. Being public, code that holds this
     * activity can read or set it, along with container24 and adHelper.
     */
    public boolean ready = false;

    public a_2 backHandler;
    public Intent intent;

    /**
     * With a non-null backHandler, super is never reached, so the default back action is skipped.
     */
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
        setContentView(R.layout.activity_page95);

        MobileAds.a(this, new AdLoader95(this));

        // Navigation buttons
        Button prevButton = findViewById(R.id.previous);
        prevButton.setOnClickListener(new PageShareNavListener(this, 0));

        Button nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new PageShareNavListener(this, 1));

        // Quote text
        TextView readyTextView = findViewById(R.id.body);
        // This quote has two embedded newlines, giving three lines before the appended newline.
        readyTextView.setText(quoteText + "\n");

        // Share button
        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new PageShareNavListener(this, 2));
    }
}
