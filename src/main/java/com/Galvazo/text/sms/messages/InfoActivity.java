/*
 * Inflates activity_info and fills its privacypolicybody TextView with fixed text; the class has
 * no state and no other lifecycle code.
 */
package com.Galvazo.text.sms.messages;

import android.os.Bundle;
import android.widget.TextView;

import base.BaseActivity;

/**
 * Screen showing the privacy policy, opened from the privacypolicy button of home and LastActivity.
 */
public class InfoActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, or the lookup returns null and setText throws
        // NullPointerException.
        setContentView(R.layout.activity_info);

        // The policy text is not in the first commit; a one-line placeholder stands in for it.
        TextView readyTextView = findViewById(R.id.privacypolicybody);
        readyTextView.setText("Privacy policy");
    }
}
