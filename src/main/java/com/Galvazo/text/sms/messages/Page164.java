/*
 * Inflates activity_page164 and passes MobileAds.a a Page164AdSetup built around this activity. It
 * attaches NavigationClickListener164 to previous, next and share and shows pageText in the body
 * view.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page164AdSetup;
import app.ads.NavigationClickListener164;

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
 * Message page 164. Its text is not in the first commit, so it shows a placeholder naming the page.
 */
public class Page164 extends BaseActivity {

    public final String pageText = "Message 164";

    public i_2 adHelper;
    public FrameLayout adContainer;
    public boolean adShown = false;

    public a_2 interstitialAd;
    public Intent intent;

    @Override
    public final void onBackPressed() {
        // interstitialAd has no assignment in this class. When null, the default back handler
        // finishes the activity; when set, its c method gets this activity and super is skipped.
        if (interstitialAd != null) {
            interstitialAd.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page164);

        MobileAds.a(this, new Page164AdSetup(this));

        Button prevButton = findViewById(R.id.previous);
        // One class serves every button; the int given to each instance (0 previous, 1 next, 2
        // share) is what separates them.
        prevButton.setOnClickListener(new NavigationClickListener164(this, 0));

        Button nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new NavigationClickListener164(this, 1));

        TextView body = findViewById(R.id.body);
        // pageText "Message 164" becomes "Message 164\n" on screen, the text followed by one
        // newline.
        body.setText(pageText + "\n");

        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new NavigationClickListener164(this, 2));
    }
}
