/*
 * Shows one message screen. onCreate inflates its layout and hands the activity to MobileAds.a
 * with an AdLoadListener81. It then sets the body text and binds three buttons to
 * Page81NavListener. onBackPressed hands the press to backHandler when that field is set.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdLoadListener81;
import app.ads.Page81NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;

import d2.i_2;

import n2.a_2;

/**
 * Message page 81. Its text is not in the first commit, so it shows a placeholder naming the page.
 */
public class Page81 extends BaseActivity {

    public final String quoteText = "Message 81";

    public i_2 adHelper;
    public FrameLayout adContainer;
    public boolean ready = false;

    public a_2 backHandler;
    public Intent shareIntent;

    /**
     * A non-null backHandler takes the back press through c. The default, which finishes the
     * activity, is then skipped.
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
        // Must come before the findViewById calls, which return null until a layout is set.
        setContentView(R.layout.activity_page81);

        MobileAds.a(this, new AdLoadListener81(this));

        Button prevButton = findViewById(R.id.previous);
        // The int 0, 1 or 2 is what tells the previous, next and share listeners apart.
        prevButton.setOnClickListener(new Page81NavListener(this, 0));

        Button nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new Page81NavListener(this, 1));

        TextView body = findViewById(R.id.body);
        // Produces "Message 81" followed by a newline.
        body.setText(quoteText + "\n");

        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page81NavListener(this, 2));
    }
}
