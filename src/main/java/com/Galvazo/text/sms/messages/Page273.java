/*
 * Activity that shows one fixed quotation: onCreate sets its layout, calls MobileAds.a with an
 * AdSetupListener273, writes the text into the body view and attaches Page273NavListener with
 * codes 0, 1 and 2 to the three buttons.
 */
package com.Galvazo.text.sms.messages;

import app.ads.AdSetupListener273;
import app.ads.Page273NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page273 extends BaseActivity {

    /**
     * The trailing space on the last line stays, and onCreate adds a newline after it.
     */
    public final String bodyText = 
        "Any fool can try to defend his or her mistakes and \n" +
        "Most fools do- but it raises one above the herd and \n" +
        "Gives one a feeling of nobility and exultation \n" +
        "To admit one's mistakes. - dale carnegie ";

    public FrameLayout adContainer;
    public i_2 adManager;
    public a_2 backPressHandler;
    public Intent intent;
    /**
     * Initialised to false and never written by this class.
     */
    public boolean sharing = false;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must precede the lookups below; a missing id in this layout would make findViewById
        // return null.
        setContentView(R.layout.activity_page273);

        MobileAds.a(this, new AdSetupListener273(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(
            new Page273NavListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(
            new Page273NavListener(this, 1));

        ((TextView) findViewById(R.id.body)).setText(bodyText + "\n");

        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(
            new Page273NavListener(this, 2));
    }

    @Override
    public final void onBackPressed() {
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }
}
