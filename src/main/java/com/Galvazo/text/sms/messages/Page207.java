/*
 * Shows one fixed quote in the activity_page207 screen and wires its previous, next and share
 * buttons. onCreate sets the layout, passes this activity and a PageAdInitializer207 to
 * MobileAds.a, binds a Page207ClickListener with index 0, 1 or 2 to each button and writes the
 * quote into the body view.
 */
package com.Galvazo.text.sms.messages;

import app.ads.PageAdInitializer207;
import app.ads.Page207ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page207 extends BaseActivity {

    public i_2 adHolder;

    public final String quote = "Every time you suppress some part of \nYourself or allow others to play you small, \nYou are in essence ignoring the owner's manual your \nCreator gave you and destroying your design. - Oprah Winfrey ";
    public Intent shareIntent;
    public a_2 backHandler;
    public FrameLayout adContainer;
    public boolean loaded = false;

        @Override
        public final void onBackPressed() {
            // Back presses go to backHandler.c with this activity when it is set, otherwise to the
            // default behaviour.
            if (backHandler != null) {
                backHandler.c(this);
            } else {
                super.onBackPressed();
            }
        }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Set before the lookups, which depend on this layout's ids.
        setContentView(R.layout.activity_page207);

        MobileAds.a(this, new PageAdInitializer207(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page207ClickListener(this, 0));

        ((Button) findViewById(R.id.next)).setOnClickListener(new Page207ClickListener(this, 1));

        TextView body = findViewById(R.id.body);
        body.setText(quote + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page207ClickListener(this, 2));

    }

}
