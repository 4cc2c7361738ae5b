/*
 * Starts InfoActivity and checks that its privacy body view holds exactly the privacy text,
 * compared as a whole string rather than as a prefix.
 */
package com.Galvazo.text.sms.messages;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The privacy screen. */
@RunWith(RobolectricTestRunner.class)
public class InfoActivityTest {

    @Test
    public void showsThePrivacyText() {
        InfoActivity info = AppTestSupport.start(InfoActivity.class);
        assertEquals("Privacy policy", ((TextView) info.findViewById(R.id.privacypolicybody)).getText().toString());
    }
}
