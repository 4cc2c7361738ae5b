/*
 * Runs each of the 300 message pages through its behaviour. Every page needs non-empty text and a
 * sized banner, including below API 30 when the first layout comes before measuring. Previous and
 * next must open the neighbour page whether an interstitial shows, fails to show or is absent, and
 * share sends the page text through a chooser. Page10 alone is used for Back and for a failed
 * interstitial load. Each case starts a fresh page, because a click can finish it.
 */
package com.Galvazo.text.sms.messages;

import static com.Galvazo.text.sms.messages.AppTestSupport.idle;
import static com.Galvazo.text.sms.messages.AppTestSupport.nextStarted;
import static com.Galvazo.text.sms.messages.AppTestSupport.page;
import static com.Galvazo.text.sms.messages.AppTestSupport.start;
import static com.Galvazo.text.sms.messages.AppTestSupport.startedClass;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads.AdLoadCallbackAdapter;
import app.ads.InterstitialSetupListener10;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The 300 message pages: text, banner, previous/next through the interstitial, share, Back. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    /** Page1's previous and Page300's next reopen the same page, as their listeners say. */
    private static int neighbour(int k, int button) {
        // The ends clamp: neighbour(1, previous) is 1 and neighbour(300, next) is 300. Any other
        // button id counts as next, so neighbour(5, next) is 6.
        return button == R.id.previous ? Math.max(k - 1, 1) : Math.min(k + 1, 300);
    }

    /** The page's interstitial: its one field of the interstitial type. */
    private static Field interstitial(Activity page) {
        // Only a declared field whose type is exactly n2.a_2, not a subclass, matches, and a page
        // with none fails the test; on Page89 that field is backHandler.
        for (Field field : page.getClass().getDeclaredFields()) {
            if (field.getType() == n2.a_2.class) {
                return field;
            }
        }
        throw new AssertionError(page.getClass().getSimpleName() + " has no interstitial field");
    }

    private static String body(Activity page) {
        return ((TextView) page.findViewById(R.id.body)).getText().toString();
    }

    @Test
    public void everyPageShowsItsTextAndABanner() throws Exception {
        for (int k = 1; k <= 300; k++) {
            Activity page = start(page(k));
            // idle lets work queued during setup run before the banner is inspected.
            idle();
            assertFalse("Page" + k, body(page).trim().isEmpty());
            FrameLayout adView = page.findViewById(R.id.adView);
            assertTrue("Page" + k, adView.getChildCount() == 1 && adView.getChildAt(0) instanceof d2.i_2);
            // The page's layout listener sized and loaded the banner after the first layout pass.
            assertTrue("Page" + k, adView.getChildAt(0).getHeight() > 0);
        }
        assertEquals("Message 3\n", body(start(Page3.class)));
    }

    @Test
    public void withAnInterstitialPreviousAndNextShowItThenOpenTheNeighbourOnDismissal() throws Exception {
        for (int k = 1; k <= 300; k++) {
            for (int button : new int[] {R.id.previous, R.id.next}) {
                Activity page = start(page(k));
                assertNotNull("Page" + k, interstitial(page).get(page));
                page.findViewById(button).performClick();
                // Nothing is started straight after the click, so navigation here waits on the
                // ad's callbacks rather than happening in the click itself.
                assertNull("Page" + k + " waits for the ad", nextStarted());
                idle();
                assertEquals("Page" + k, page(neighbour(k, button)).getName(), startedClass());
            }
        }
    }

    /** An interstitial that can't be shown: it reports the failure to the callback set last. */
    private static final class UnshowableInterstitial extends n2.a_2 {
        /**
         * c relies on b having been called first, because the callback is read only when the
         * posted task runs.
         */
        private m3.y_2 callback;

        @Override
        public void b(m3.y_2 callback) {
            this.callback = callback;
        }

        @Override
        public void c(Activity activity) {
            // Posting instead of calling B directly keeps the report asynchronous, so the test's
            // idle is what delivers it.
            new Handler(Looper.getMainLooper()).post(() -> callback.B());
        }
    }

    @Test
    public void whenTheInterstitialFailsToShowPreviousAndNextStillOpenTheNeighbour() throws Exception {
        for (int k = 1; k <= 300; k++) {
            for (int button : new int[] {R.id.previous, R.id.next}) {
                Activity page = start(page(k));
                interstitial(page).set(page, new UnshowableInterstitial());
                page.findViewById(button).performClick();
                idle();
                assertEquals("Page" + k, page(neighbour(k, button)).getName(), startedClass());
            }
        }
    }

    @Test
    public void belowApi30AContainerNotYetMeasuredStillGetsABanner() throws Exception {
        // The real SDK level is saved so that the finally block restores it even when an assertion
        // fails, keeping later tests on the real level.
        int sdk = Build.VERSION.SDK_INT;
        try {
            for (int k = 1; k <= 300; k++) {
                // Only create is run, without setup, so the container has had no layout pass when
                // the listener is fired by hand.
                Activity page = Robolectric.buildActivity(page(k)).create().get();
                FrameLayout adView = page.findViewById(R.id.adView);
                ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
                // The first layout pass, reported before the container has a width.
                adView.getViewTreeObserver().dispatchOnGlobalLayout();
                // Restoring the level straight after the dispatch limits the lowered value to that
                // one callback.
                ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
                // measure(0, 0) passes unspecified specs, so the banner's measured height shows
                // whether it got a size without a real layout.
                adView.measure(0, 0);
                assertTrue("Page" + k, adView.getChildAt(0).getMeasuredHeight() > 0);
            }
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void withoutAnInterstitialPreviousAndNextOpenTheNeighbourAtOnce() throws Exception {
        for (int k = 1; k <= 300; k++) {
            for (int button : new int[] {R.id.previous, R.id.next}) {
                Activity page = start(page(k));
                // With the field null, the click must start the neighbour and finish the page with
                // no idle in between.
                interstitial(page).set(page, null);
                page.findViewById(button).performClick();
                assertEquals("Page" + k, page(neighbour(k, button)).getName(), startedClass());
                assertTrue("Page" + k, page.isFinishing());
            }
        }
    }

    @Test
    public void shareSendsThePageTextThroughAChooser() throws Exception {
        for (int k = 1; k <= 300; k++) {
            Activity page = start(page(k));
            page.findViewById(R.id.sharebtn).performClick();
            Intent chooser = nextStarted();
            assertEquals("Page" + k, Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals("text/plain", send.getType());
            String text = send.getStringExtra(Intent.EXTRA_TEXT);
            // The shared text, once trimmed, must be a prefix of the body, so the body may hold
            // more than is shared but never less.
            assertTrue("Page" + k, !text.isEmpty() && body(page).startsWith(text.trim()));
        }
    }

    @Test
    public void backShowsTheInterstitialWhenLoadedThenGoesBack() {
        Page10 withAd = start(Page10.class);
        withAd.onBackPressed();
        assertFalse(withAd.isFinishing());
        idle();
        // The ad's dismissal closes the page.
        assertTrue(withAd.isFinishing());
        // The dismissal also has to leave interstitialAd cleared, not just close the page.
        assertNull(withAd.interstitialAd);

        Page10 withoutAd = start(Page10.class);
        withoutAd.interstitialAd = null;
        withoutAd.onBackPressed();
        assertTrue(withoutAd.isFinishing());
    }

    @Test
    public void aFailedInterstitialLoadLeavesThePageNavigatingDirectly() {
        Page10 page = start(Page10.class);
        assertNotNull(page.interstitialAd);
        InterstitialSetupListener10 host = new InterstitialSetupListener10(page);
        // The load goes through n2.a_2.a with an AdLoadCallbackAdapter built on a new
        // InterstitialSetupListener10 for this page, and the only check is that interstitialAd
        // ends up null.
        n2.a_2.a(page, "", new d2.f_2(new x2.k_2(20)), new AdLoadCallbackAdapter(host, 1));
        assertNull(page.interstitialAd);
        page.findViewById(R.id.next).performClick();
        assertEquals(Page11.class.getName(), startedClass());
    }
}
