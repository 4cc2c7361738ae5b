/*
 * Shows one fixed quote with previous, next and share buttons. onCreate inflates activity_page147,
 * hands the activity and a new Page147AdListener to MobileAds.a, then wires each button and the
 * body view. All three buttons use NavClickListener147, told apart only by the int code passed
 * with the activity: 0 previous, 1 next, 2 share. Back presses go to backHandler when it is set,
 * else to the default handling.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page147AdListener;
import app.ads.NavClickListener147;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page147 extends BaseActivity {
    public i_2 adHelper;
    public a_2 backHandler;
    public boolean loaded;
    public FrameLayout adContainer;
    public Intent intent;
    /**
     * Same quote the body view shows, minus the trailing newline that setupBodyText adds; a
     * wording change must go into both literals to keep them matching.
     */
    public final String pageText = "A happy person is not a person \n" +
            "In a certain set of circumstances, \n" +
            "But rather a person with \n" +
            "A certain set of attitudes. ";


    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page147);
        // The layout is inflated just before, so the ids below resolve; a lookup made earlier
        // returns null and the setOnClickListener or setText call on it throws.
        initializeAds();
        setupPreviousButton();
        setupNextButton();
        setupBodyText();
        setupShareButton();
    }

    private void initializeAds() {
        MobileAds.a(this, new Page147AdListener(this));
    }

    private void setupPreviousButton() {
        Button previousButton = (Button)findViewById(R.id.previous);
        previousButton.setOnClickListener(new NavClickListener147(this,0));
    }

    private void setupNextButton() {
        Button nextButton = (Button)findViewById(R.id.next);
        nextButton.setOnClickListener(new NavClickListener147(this,1));
    }

    private void setupBodyText() {
        TextView body = (TextView)findViewById(R.id.body);
        body.setText("A happy person is not a person \n" +
                "In a certain set of circumstances, \n" +
                "But rather a person with \n" +
                "A certain set of attitudes. \n");
    }

    private void setupShareButton() {
        Button shareButton = (Button)findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new NavClickListener147(this,2));
    }



    @Override
    public final void onBackPressed() {
        if (this.backHandler != null) {
            this.backHandler.c(this);
            return;
        }
        super.onBackPressed();
    }
}
