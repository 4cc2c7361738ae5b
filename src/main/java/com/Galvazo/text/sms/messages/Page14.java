/*
 * Displays a fixed six-line message in activity_page14 and binds previous, next and share to
 * Page14NavClickListener instances with the codes 0, 1 and 2, which are the listeners' only
 * distinguishing input. onCreate also passes this activity and a new Page14AdSetup to MobileAds.a.
 * Once backHandler is assigned, the back key calls it instead of the default handling.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page14AdSetup;
import app.ads.Page14NavClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page14 extends BaseActivity {

    public i_2 loader;
    public FrameLayout adContainer;
    public Intent launchIntent;
    /**
     * Five "\n" separators yield six lines; the body view shows this text plus one trailing
     * newline.
     */
    public final String message = "The typical human life seems to be quite unplanned, " + "\n" + "Undirected, unlived, and unsavored. O" + "\n" + "Nly those who consciously think about the adventure of " + "\n" + "Living as a matter of making choices among options," + "\n" + "Which they have found for themselves, " + "\n" + "Ever establish real self-control and live their lives fully. - karl albrecht ";
    public boolean adSpacingDone = false;
    public a_2 backHandler;
    @Override
    public final void onBackPressed() {
        // backHandler starts null, so the default back action applies until it is assigned.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, or setOnClickListener would be called on null.
        setContentView(R.layout.activity_page14);

        MobileAds.a(this, new Page14AdSetup(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page14NavClickListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page14NavClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(message + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page14NavClickListener(this, 2));
    }}
