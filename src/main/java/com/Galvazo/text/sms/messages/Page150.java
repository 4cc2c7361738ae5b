/*
 * Shows a fixed birthday verse with previous, next and share buttons. onCreate inflates
 * activity_page150, passes the activity and a new Page150AdSetup to MobileAds.a, then wires each
 * control. Every button gets a Page150NavClickListener bound to this activity, told apart by code
 * 0 previous, 1 next, 2 share; back presses go to backHandler when it is set.
 */
package com.Galvazo.text.sms.messages;

import app.ads.Page150AdSetup;
import app.ads.Page150NavClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page150 extends BaseActivity {
    public i_2 adHelper;
    public a_2 backHandler;
    public boolean loaded;
    public FrameLayout adContainer;
    public Intent intent;
    /**
     * The displayed body is this literal with one more trailing newline; change both together.
     */
    public final String pageText = "Looking back makes me smile, you've always displayed, \n" +
                "Plenty of style. On this day, when you were born, \n" +
                "The sky was filled, with stars adorn ";


    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page150);
        initializeAdComponents();
        // Despite its name, this wires only the previous button; next is wired by setupNextButton
        // on the following line.
        setupNavigationButtons();
        // Listener order has no effect, since clicks can only reach them once onCreate returns;
        // what matters is that all lookups follow setContentView.
        setupNextButton();
        setupBodyText();
        setupShareButton();
    }

    private void initializeAdComponents() {
        MobileAds.a(this, new Page150AdSetup(this));
    }

    private void setupNavigationButtons() {
        Button previousButton = (Button)findViewById(R.id.previous);
        previousButton.setOnClickListener(new Page150NavClickListener(this,0));
    }

    private void setupBodyText() {
        TextView body = (TextView)findViewById(R.id.body);
        body.setText("Looking back makes me smile, you've always displayed, \n" +
                "Plenty of style. On this day, when you were born, \n" +
                "The sky was filled, with stars adorn \n");
    }

    private void setupShareButton() {
        Button shareButton = (Button)findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page150NavClickListener(this,2));
    }

    private void setupNextButton() {
        Button nextButton = (Button)findViewById(R.id.next);
        nextButton.setOnClickListener(new Page150NavClickListener(this,1));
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
