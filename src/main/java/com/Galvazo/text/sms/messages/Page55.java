/*
 * Shows one fixed quote in activity_page55 and hooks the previous, next and share buttons to
 * Page55NavListener instances built with this activity and 0, 1 or 2 respectively. MobileAds.a
 * receives an InterstitialLoaderPage55 built with this activity. A back press reaches
 * backHandler.c when backHandler is non-null, and super.onBackPressed otherwise.
 */
package com.Galvazo.text.sms.messages;

import app.ads.InterstitialLoaderPage55;
import app.ads.Page55NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

/**
 * Page55 - Single quote display with navigation, sharing and ads.
 */
public class Page55 extends BaseActivity {

    public final String quote =
            "Who should be blamed when a leaf fell from a tree? \nIs it the wind that blew it away? \nOr the tree that let it go? \nOr is it the leaf who grew tired of holding on?:-( ";

    public i_2 adHelper;
    /**
     * It is only read in onBackPressed and this class never assigns it, so the default back
     * behavior applies until other code sets the public field.
     */
    public a_2 backHandler;

    public Intent intent;
    public FrameLayout container;
    public boolean pending = false;

    @Override public final void onBackPressed() {
        if (backHandler != null) backHandler.c(this);
        else super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page55);

        // Initialize AdMob
        MobileAds.a(this, new InterstitialLoaderPage55(this));

        // Prev/Next navigation
        Button prev = findViewById(R.id.previous);
        prev.setOnClickListener(new Page55NavListener(this, 0));
        Button next = findViewById(R.id.next);
        next.setOnClickListener(new Page55NavListener(this, 1));

        // Set the quote text
        TextView quoteView = findViewById(R.id.body);
        quoteView.setText(quote + "\n");

        // Share button
        Button share = findViewById(R.id.sharebtn);
        // The share button uses the same listener class as navigation and is told apart solely by
        // the int 2.
        share.setOnClickListener(new Page55NavListener(this, 2));
    }
}
