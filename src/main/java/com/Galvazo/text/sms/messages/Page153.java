/*
 * Shows a fixed quote with previous, next and share buttons. onCreate inflates activity_page153,
 * then initializeComponents passes the activity and a new InterstitialSetupListener153 to
 * MobileAds.a and wires each control. The buttons share NavigationClickListener, set apart by code
 * 0 previous, 1 next, 2 share; back presses go to backHandler when it is set.
 */
package com.Galvazo.text.sms.messages;

import app.ads.InterstitialSetupListener153;
import app.ads.NavigationClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page153 extends BaseActivity {
    public i_2 adHelper;
    public a_2 backHandler;
    public boolean loaded;
    public FrameLayout adContainer;
    public Intent intent;
    /**
     * Matches the displayed body except for that body's trailing newline; change both literals
     * together.
     */
    public final String pageText = "Past is xperience ! \n" +
                "Present is xperiment ! \n" +
                "Future is xpectation ! \n" +
                "Use ur xperience in ur xperiment to \n" +
                "Achive ur xpectations in all matters. . . .";


    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page153);
        // Must follow setContentView: initializeComponents looks up views in activity_page153, and
        // a null result would make the listener or text call throw.
        initializeComponents();
    }

    private void initializeComponents() {
        MobileAds.a(this, new InterstitialSetupListener153(this));
        Button previousButton = (Button)this.findViewById(R.id.previous);
        previousButton.setOnClickListener(new NavigationClickListener(this,0));
        Button nextButton = (Button)this.findViewById(R.id.next);
        nextButton.setOnClickListener(new NavigationClickListener(this,1));
        TextView body = (TextView)this.findViewById(R.id.body);
        body.setText("Past is xperience ! \n" +
                "Present is xperiment ! \n" +
                "Future is xpectation ! \n" +
                "Use ur xperience in ur xperiment to \n" +
                "Achive ur xpectations in all matters. . . .\n");
        Button shareButton = (Button)this.findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new NavigationClickListener(this,2));
    }



    @Override
    public final void onBackPressed() {
        // With backHandler set, its c takes the press and the return skips the default.
        if (this.backHandler != null) {
            this.backHandler.c(this);
            return;
        }
        super.onBackPressed();
    }
}
