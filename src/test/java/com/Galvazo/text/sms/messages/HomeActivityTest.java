/*
 * Drives HomeActivity under Robolectric through AppTestSupport.start, then checks each launcher
 * path only by what it leaves behind: the activity named by the latest started intent, the latest
 * toast, the exitDialog field, the content view's children and isFinishing. Ads, consent and the
 * install listener are reached through the activity's fields or by building the listener directly,
 * so no network is involved.
 */
package com.Galvazo.text.sms.messages;

import static com.Galvazo.text.sms.messages.AppTestSupport.nextStarted;
import static com.Galvazo.text.sms.messages.AppTestSupport.start;
import static com.Galvazo.text.sms.messages.AppTestSupport.startedClass;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

import app.ads.HomeAdLoadListener;

import com.google.android.gms.internal.ads.qm0;
import com.google.android.play.core.install.zza;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The launcher: consent, ads, update check, and its four ways out. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void startShowsHomeStartsAdsOnceAndFindsNoUpdate() {
        HomeActivity home = start(HomeActivity.class);
        // The enter button is itself rootView, which is why the enter test reads the new
        // background colour from rootView after clicking it.
        assertEquals(home.findViewById(R.id.btnEnter), home.rootView);
        // The flag is already true right after start, before the test drives any consent callback.
        assertTrue(home.adsInitialized.get());
        // No update flow was started.
        assertNull(nextStarted());
    }

    @Test
    public void aConsentErrorIsLoggedAndTheAdsStillStart() {
        HomeActivity home = start(HomeActivity.class);
        // Clearing the flag first makes the final assertion prove that onAdResult starts the ads
        // itself, not the earlier start.
        home.adsInitialized.set(false);
        qm0 error = new qm0(home);
        // Only the flag is checked afterwards; the code and message just feed the error path.
        error.m = 3;
        error.n = "form unavailable";
        new HomeAdLoadListener(home).onAdResult(error);
        assertTrue(home.adsInitialized.get());
    }

    @Test
    public void aDownloadedUpdateShowsTheNoticeWhoseActionCompletesTheUpdateWithoutAskingToQuit() {
        HomeActivity home = start(HomeActivity.class);
        ViewGroup content = home.findViewById(android.R.id.content);
        // Counting children first lets the notice be found at index before, the first view added
        // after this point.
        int before = content.getChildCount();
        // Status 11 makes the listener add a notice to the content view; clicking it takes the
        // notice away again, so the count returns to before.
        home.installListener.onInstallResult(new zza(11));
        content.getChildAt(before).performClick();
        assertEquals(before, content.getChildCount());
        // Since completeUpdate in p4.e_2 fails its task, the click must neither open the quit
        // dialog nor finish the activity.
        assertFalse(home.exitDialog.isShowing());
        assertFalse(home.isFinishing());
    }

    @Test
    public void enterOpensTheMenuWithAToastAndCloses() {
        HomeActivity home = start(HomeActivity.class);
        home.findViewById(R.id.btnEnter).performClick();
        assertEquals(MainActivity.class.getName(), startedClass());
        assertEquals("\"Welcome to Bangla Public Library\"", ShadowToast.getTextOfLatestToast());
        assertTrue(home.isFinishing());
        // 0xFF00FF00 is opaque green as an Android ARGB int, set on rootView by the same click
        // that finishes the activity.
        assertEquals(0xFF00FF00, ((ColorDrawable) home.rootView.getBackground()).getColor());
    }

    @Test
    public void privacyAndDmcaOpenTheirScreens() {
        HomeActivity home = start(HomeActivity.class);
        home.findViewById(R.id.privacypolicy).performClick();
        assertEquals(InfoActivity.class.getName(), startedClass());
        home.findViewById(R.id.dmcapolicy).performClick();
        assertEquals(ShareActivity.class.getName(), startedClass());
        // Unlike enter, these two buttons leave the home screen open beneath the new screen.
        assertFalse(home.isFinishing());
    }

    @Test
    public void backAsksAndYesFinishes() {
        HomeActivity home = start(HomeActivity.class);
        home.onBackPressed();
        AlertDialog dialog = home.exitDialog;
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // idle runs pending main-looper work so the positive button's effect is in place before
        // isFinishing is read.
        AppTestSupport.idle();
        assertTrue(home.isFinishing());
    }
}
