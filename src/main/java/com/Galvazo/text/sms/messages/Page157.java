/*
 * Shows a fixed quote about feelings with previous, next and share buttons. onCreate inflates
 * activity_page157, hands the activity and a new Page157AdListener to MobileAds.a, then wires the
 * controls inline. Each button gets a NavClickListener157 bound to this activity, told apart by
 * code 0 previous, 1 next, 2 share; backHandler, when set, takes back presses.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page157AdListener;
import app.ads.NavClickListener157;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page157 extends BaseActivity {
    public i_2 adHelper;
    public a_2 backHandler;
    public boolean loaded;
    public FrameLayout adContainer;
    public Intent intent;
    /**
     * The body view gets this text plus a trailing newline; edit both literals together.
     */
    public final String pageText = "Bell is soundless until some1 rings it, \n" +
                "Song makes no sense until some2 sings it, \n" +
                "Dont hide ur feelings coz its not \n" +
                "Called feelings until others fel it.";


    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_page157);
        MobileAds.a(this, new Page157AdListener(this));
        // From here on, lookups need the layout set above; otherwise the helper returns null and
        // the listener call throws.
        final Button buttonById = this.findButtonById(R.id.previous);
        buttonById.setOnClickListener(new NavClickListener157(this,0));
        final Button buttonById2 = this.findButtonById(R.id.next);
        buttonById2.setOnClickListener(new NavClickListener157(this,1));
        final TextView textViewById = this.findTextViewById(R.id.body);
        textViewById.setText("Bell is soundless until some1 rings it, \n" +
                "Song makes no sense until some2 sings it, \n" +
                "Dont hide ur feelings coz its not \n" +
                "Called feelings until others fel it.\n");
        final Button buttonById3 = this.findButtonById(R.id.sharebtn);
        buttonById3.setOnClickListener(new NavClickListener157(this,2));
    }

    @Override
    public final void onBackPressed() {
        if (this.backHandler != null) {
            this.backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Throws ClassCastException if id n names a view that is not a Button.
     */
    private Button findButtonById(final int n) {
        return (Button)this.findViewById(n);
    }

    private TextView findTextViewById(final int n) {
        return (TextView)this.findViewById(n);
    }
}
