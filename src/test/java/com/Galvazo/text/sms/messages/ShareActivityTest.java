/*
 * Checks ShareActivity, the DMCA screen. Its policy body starts with the policy title and contains
 * a contact address, and share sends the activity's quoteText as plain text through a chooser.
 * Rate and more apps open store pages with ACTION_VIEW.
 */
package com.Galvazo.text.sms.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The DMCA screen's jobs, through ShareActivity and its layout. */
@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {

    /**
     * JUnit makes a new instance per test method, so this initializer gives each test a fresh
     * activity and an empty started-activity record.
     */
    private final ShareActivity activity = Robolectric.setupActivity(ShareActivity.class);

    @Test
    public void showsThePolicyText() {
        String body = ((TextView) activity.findViewById(R.id.dmcapolicybody)).getText().toString();
        assertTrue(body.startsWith("DMCA policy"));
        assertTrue(body.contains("support@developer.example"));
    }

    @Test
    public void shareSendsTheAppLinkAsPlainTextThroughAChooser() {
        activity.findViewById(R.id.sharebtn).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The shared text must equal quoteText exactly and also end with the app's store link, so
        // quoteText itself has to end with that link.
        assertEquals(activity.quoteText, send.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("https://play.google.com/store/apps/details?id=com.Galvazo.text.sms.messages"));
    }

    @Test
    public void rateAndMoreAppsOpenTheStorePages() {
        activity.findViewById(R.id.rateus).performClick();
        // getNextStartedActivity consumes the record, so the second click's intent is read fresh
        // after the first.
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.Galvazo.text.sms.messages",
                rate.getDataString());

        activity.findViewById(R.id.moreapp).performClick();
        Intent more = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer", more.getDataString());
    }
}
