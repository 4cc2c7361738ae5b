/*
 * Shows a fixed, credited quote with previous, next and share buttons, all wired inline in
 * onCreate after activity_page154 is inflated. The activity and a new PageAdInitializer154 go to
 * MobileAds.a first. Each button gets a PageNavListener154 bound to the activity, told apart by
 * code 0 previous, 1 next, 2 share.
 */
package com.Galvazo.text.sms.messages;

import app.ads.PageAdInitializer154;
import app.ads.PageNavListener154;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import base.BaseActivity;

import n2.a_2;

public class Page154 extends BaseActivity {
    public i_2 adHelper;
    public a_2 backHandler;
    public boolean loaded;
    public FrameLayout adContainer;
    public Intent intent;
    /**
     * Same text as the body view minus its trailing newline; both literals must change together.
     */
    public final String pageText = "No matter how hard the loss, \n" +
            "Defeat might serve as well as \n" +
            "Victory to shake the soul and \n" +
            "Let the glory out. - al gore ";


    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page154);
        MobileAds.a(this, new PageAdInitializer154(this));
        // The layout must already be set here, or findViewById returns null and setOnClickListener
        // throws.
        Button previousButton = (Button)this.findViewById(R.id.previous);
        previousButton.setOnClickListener(new PageNavListener154(this,0));
        Button nextButton = (Button)this.findViewById(R.id.next);
        nextButton.setOnClickListener(new PageNavListener154(this,1));
        TextView body = (TextView)this.findViewById(R.id.body);
        body.setText("No matter how hard the loss, \n" +
                "Defeat might serve as well as \n" +
                "Victory to shake the soul and \n" +
                "Let the glory out. - al gore \n");
        Button shareButton = (Button)this.findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new PageNavListener154(this, 2));
    }
    @Override
    public final void onBackPressed() {
        // A set backHandler takes the press through c; the return skips the default.
        if (this.backHandler != null) {
            this.backHandler.c(this);
            return;
        }
        super.onBackPressed();
    }
}
