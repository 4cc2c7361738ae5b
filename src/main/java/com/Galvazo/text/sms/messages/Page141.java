/*
 * Renders a fixed three-line message in activity_page141 and wires previous, next and share to
 * PageMoveShareListener instances given 0, 1 and 2. One listener class serves all three buttons,
 * and the integer selects the role. onCreate passes the activity with a new Page141AdSetup to
 * MobileAds.a, and a non-null backHandler takes over back presses.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page141AdSetup;
import app.ads.PageMoveShareListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page141 extends BaseActivity {

    public i_2 loader;
    public FrameLayout adContainer;
    public Intent launchIntent;
    /**
     * Two "\n" breaks make three lines, followed by the newline appended in onCreate.
     */
    public final String message = "Real integrity is doing the right thing, " + "\n" + "Knowing that nobody's going to know whether " + "\n" + "You did it or not. - oprah winfrey ";
    public boolean adSpacingDone = false;
    public a_2 backHandler;
    @Override
    public final void onBackPressed() {
        // Until backHandler is assigned, back falls through to super.onBackPressed.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page141);

        MobileAds.a(this, new Page141AdSetup(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new PageMoveShareListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new PageMoveShareListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(message + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new PageMoveShareListener(this, 2));
    }}
