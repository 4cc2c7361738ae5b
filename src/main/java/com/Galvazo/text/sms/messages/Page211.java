/*
 * Presents one quote from the activity_page211 layout and wires previous, next and share. onCreate
 * sets the layout, gives MobileAds.a this activity and a Page211AdLoadListener, attaches a
 * Page211NavClickListener with index 0, 1 or 2 to each button, and writes the quote to the body
 * view. Fields are public for code that holds this activity.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page211AdLoadListener;
import app.ads.Page211NavClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page211 extends BaseActivity {

    public i_2 adView;
    /**
     * Four embedded line breaks give five lines, and onCreate appends one more newline.
     */
    public final String quote = "A famous saying....\nOne can cross an ocean without \nWetting his legs \nBut cannot cross his life without \nWetting his eyes....";
    public Intent shareIntent;
    public a_2 backPressHandler;
    public FrameLayout adContainer;
    public boolean loaded = false;

        @Override
        public final void onBackPressed() {
            // backPressHandler.c gets this activity when set; otherwise the default runs.
            if (backPressHandler != null) {
                backPressHandler.c(this);
            } else {
                super.onBackPressed();
            }
        }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_page211);

        MobileAds.a(this, new Page211AdLoadListener(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page211NavClickListener(this, 0));

        ((Button) findViewById(R.id.next)).setOnClickListener(new Page211NavClickListener(this, 1));

        TextView body = findViewById(R.id.body);
        body.setText(quote + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page211NavClickListener(this, 2));

    }

}
