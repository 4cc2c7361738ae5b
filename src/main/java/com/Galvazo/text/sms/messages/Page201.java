/*
 * Shows a single hard-coded quote in the activity_page201 layout and connects its previous, next
 * and share buttons. onCreate calls super, sets the layout, passes this activity with a
 * Page201AdLoadListener to MobileAds.a, and then binds the three buttons to
 * Page201NavClickListener instances that differ only in the index 0, 1 or 2.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page201AdLoadListener;
import app.ads.Page201NavClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page201 extends BaseActivity {

    public i_2 adView;
    public final String quote = "If you neglect to recharge a battery, it dies. \nAnd if you run full speed ahead without stopping for water, \nYou lose momentum to finish the race. - oprah winfrey";
    public Intent shareIntent;
    public a_2 backPressHandler;
    public FrameLayout adContainer;
    public boolean bannerRequested = false;

        @Override
        public final void onBackPressed() {
            // backPressHandler.c receives this activity whenever the field is set; while it is
            // null the normal Activity back handling runs.
            if (backPressHandler != null) {
                backPressHandler.c(this);
            } else {
                super.onBackPressed();
            }
        }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_page201);

        MobileAds.a(this, new Page201AdLoadListener(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page201NavClickListener(this, 0));

        ((Button) findViewById(R.id.next)).setOnClickListener(new Page201NavClickListener(this, 1));

        TextView body = findViewById(R.id.body);
        // One trailing newline is appended after the quote's own line breaks.
        body.setText(quote + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page201NavClickListener(this, 2));

    }

}
