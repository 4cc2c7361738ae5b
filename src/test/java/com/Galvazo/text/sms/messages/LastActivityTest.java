/*
 * Exercises LastActivity under Robolectric: start plus idle lets the review and update-info tasks
 * settle, the review callback and onActivityResult are called directly to reach the failure
 * toasts, and each button is clicked with the next started intent inspected. The install listener
 * and back press are driven to check the update notice and the quit dialog, with results read from
 * ShadowToast, ShadowDialog, the content view's child count and isFinishing.
 */
package com.Galvazo.text.sms.messages;

import static com.Galvazo.text.sms.messages.AppTestSupport.nextStarted;
import static com.Galvazo.text.sms.messages.AppTestSupport.start;
import static com.Galvazo.text.sms.messages.AppTestSupport.startedClass;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ads.LastActivityReviewCallback;

import com.google.android.gms.internal.ads.me1;
import com.google.android.play.core.install.zza;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The closing screen: its buttons, the review flow, the update check and the quit dialog. */
@RunWith(RobolectricTestRunner.class)
public class LastActivityTest {

    @Test
    public void reviewFlowCompletesAndNoUpdateIsFound() {
        start(LastActivity.class);
        // With no toast and no started intent after idle, the review flow ended without error and
        // the update check started no flow, as d in p4.e_2 returns false.
        AppTestSupport.idle();
        assertNull(ShadowToast.getLatestToast());
        assertNull(nextStarted());
    }

    @Test
    public void aFailedReviewRequestOrAnUpdateTurnedDownShowsAToast() {
        LastActivity last = start(LastActivity.class);
        // The callback gets null as its second argument and a task made from an exception; only
        // the resulting connection-error toast is checked.
        new LastActivityReviewCallback(last, null).h(me1.p(new Exception("no connection")));
        assertEquals("Error..!! Please check your internet. Try Again", ShadowToast.getTextOfLatestToast());
        // Request code 100 with RESULT_CANCELED gives its own toast, which replaces the review
        // error as the latest.
        last.onActivityResult(100, Activity.RESULT_CANCELED, null);
        assertEquals("Please Update App For New Feature..", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void buttonsOpenMenuPrivacyDmcaAndTheStore() {
        LastActivity last = start(LastActivity.class);
        last.findViewById(R.id.privacypolicy).performClick();
        assertEquals(InfoActivity.class.getName(), startedClass());
        last.findViewById(R.id.dmcapolicy).performClick();
        assertEquals(ShareActivity.class.getName(), startedClass());
        last.findViewById(R.id.rateus).performClick();
        // nextStarted returns the whole intent, so its action and data can be checked and not only
        // its target class.
        Intent rate = nextStarted();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The store link carries this app's own package name as its id.
        assertEquals("https://play.google.com/store/apps/details?id=com.Galvazo.text.sms.messages", rate.getDataString());
        last.findViewById(R.id.moreapp).performClick();
        // Only the data string is checked for the developer page.
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer", nextStarted().getDataString());
        last.findViewById(R.id.btnEnter).performClick();
        assertEquals(MainActivity.class.getName(), startedClass());
        // Enter finishes this screen after starting MainActivity, while the earlier buttons were
        // clicked without closing it.
        assertTrue(last.isFinishing());
    }

    @Test
    public void aDownloadedUpdateShowsTheNoticeWhoseActionCompletesTheUpdateInsteadOfRelaunching() {
        LastActivity last = start(LastActivity.class);
        ViewGroup content = last.findViewById(android.R.id.content);
        int before = content.getChildCount();
        last.installListener.onInstallResult(new zza(2));
        // Status 2 leaves the content view unchanged, while status 11 below adds exactly one
        // child, the notice.
        assertEquals(before, content.getChildCount());
        last.installListener.onInstallResult(new zza(11));
        assertEquals(before + 1, content.getChildCount());
        content.getChildAt(before).performClick();
        assertEquals(before, content.getChildCount());
        // With completeUpdate failing in p4.e_2, the click removes the notice but starts no intent
        // and keeps the activity open.
        assertNull(nextStarted());
        assertFalse(last.isFinishing());
    }

    @Test
    public void backAsksToQuitYesFinishesNoStays() {
        LastActivity last = start(LastActivity.class);
        last.onBackPressed();
        // The dialog is fetched through ShadowDialog and identified by its message text.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are you sure you want to Quit this app ?",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // idle lets the dismissal take effect before the dialog and activity state are checked.
        AppTestSupport.idle();
        assertFalse(dialog.isShowing());
        assertFalse(last.isFinishing());

        // The dialog is fetched again after the second back press rather than reusing the first
        // reference, then its positive button is clicked.
        last.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.idle();
        assertTrue(last.isFinishing());
    }
}
