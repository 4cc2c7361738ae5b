/*
 * Reacts to three ad events for a group of numbered pages: B logs that the ad failed to show, D
 * that it was shown, and z logs the dismissal and then closes or switches pages. Kinds that are
 * multiples of 3 from 0 to 27 treat target as an AdLoadCallback3 whose listener holds the page,
 * and only clear its backHandler or finish it. Other kinds treat target as a page's navigation
 * listener and replace that page with a neighbour in z. A target of the wrong type for its kind
 * throws ClassCastException when the event arrives.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import m3.y_2;

import com.Galvazo.text.sms.messages.Page2;
import com.Galvazo.text.sms.messages.Page29;
import com.Galvazo.text.sms.messages.Page297;
import com.Galvazo.text.sms.messages.Page298;
import com.Galvazo.text.sms.messages.Page299;
import com.Galvazo.text.sms.messages.Page3;
import com.Galvazo.text.sms.messages.Page30;
import com.Galvazo.text.sms.messages.Page300;
import com.Galvazo.text.sms.messages.Page31;
import com.Galvazo.text.sms.messages.Page32;
import com.Galvazo.text.sms.messages.Page33;
import com.Galvazo.text.sms.messages.Page34;
import com.Galvazo.text.sms.messages.Page35;
import com.Galvazo.text.sms.messages.Page36;
import com.Galvazo.text.sms.messages.Page4;
import com.Galvazo.text.sms.messages.R;

/**
 * Kinds come in runs of three per page: 3n resets or closes the page behind an AdLoadCallback3,
 * 3n+1 opens a page with slide_in_left and slide_out_right, and 3n+2 opens one with slide_in_right
 * and slide_out_left. Example: kinds 3, 4 and 5 serve Page299, and the last two open Page298 and
 * Page300.
 */
public final class AdCallbackDispatcher extends y_2
{
    // Selects the page and the action this callback serves.
    public final int kind;
    /**
     * Typed as Object and cast inside each case, so its runtime class must match kind:
     * AdLoadCallback3 for 0, 3, ..., 27 and the matching navigation listener for every other
     * value.
     */
    public final Object target;
    
    /**
     * Neither value is checked here; a mismatch only surfaces as a ClassCastException when B, D or
     * z runs.
     */
    public AdCallbackDispatcher(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }
    
    /**
     * For the 3n kinds the page stays open: only its backHandler is dropped and z is not called,
     * unlike the dismissal path, which finishes that page.
     */
    @Override
    public final void B() {
        // Only multiples of 3 from 0 to 27 clear a reference. Back and forward kinds, and any other
        // value, navigate as on dismissal when the ad fails to show.
        switch (this.kind) {
            // The page is reached in two casts: target to AdLoadCallback3, then its listener field
            // to the type that belongs to this kind, here BannerSetupListener298.
            case 0: {
                Log.d("TAG", "The ad failed to show.");
                ((BannerSetupListener298)((AdLoadCallback3)this.target).listener).page.backHandler = null;
                // This break keeps the 3n kinds away from default, which would call z and finish
                // the page.
                break;
            }
            case 3: {
                Log.d("TAG", "The ad failed to show.");
                ((Page299AdSetup)((AdLoadCallback3)this.target).listener).page.backHandler = null;
                break;
            }
            case 6: {
                Log.d("TAG", "The ad failed to show.");
                ((ThirdPageAdSetup)((AdLoadCallback3)this.target).listener).page.backHandler = null;
                break;
            }
            case 9: {
                Log.d("TAG", "The ad failed to show.");
                ((Page30Holder)((AdLoadCallback3)this.target).listener).page.backHandler = null;
                break;
            }
            case 12: {
                Log.d("TAG", "The ad failed to show.");
                ((Page300Holder)((AdLoadCallback3)this.target).listener).page.backHandler = null;
                break;
            }
            case 15: {
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupListener31)((AdLoadCallback3)this.target).listener).page.backHandler = null;
                break;
            }
            case 18: {
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupListener32)((AdLoadCallback3)this.target).listener).page.backHandler = null;
                break;
            }
            case 21: {
                Log.d("TAG", "The ad failed to show.");
                ((Page33Holder)((AdLoadCallback3)this.target).listener).page.backHandler = null;
                break;
            }
            // Kind 24 reads the listener's activity field instead of page, but clears backHandler
            // the same way.
            case 24: {
                Log.d("TAG", "The ad failed to show.");
                ((InterstitialLoaderPage34)((AdLoadCallback3)this.target).listener).activity.backHandler = null;
                break;
            }
            // Kind 27 is the highest 3n kind handled; a larger multiple of 3 such as 30 falls to
            // default, and z then treats its target as a Page35NavListener.
            case 27: {
                Log.d("TAG", "The ad failed to show.");
                ((Page35Holder)((AdLoadCallback3)this.target).listener).page.backHandler = null;
                break;
            }
            // Example: kind 4 comes here, and z then finishes Page299 and opens Page298 with the
            // left-sliding pair.
            default: {
                z();
                break;
            }
        }
    }
    
    /**
     * Mirrors B for the 3n kinds, but clears backHandler before logging rather than after; every
     * other kind does nothing on this event.
     */
    @Override
    public final void D() {
        // Uses the same kind values as B and z, so a kind added for a new page needs a matching
        // case in all three methods.
        switch (this.kind) {
            case 0: {
                ((BannerSetupListener298)((AdLoadCallback3)this.target).listener).page.backHandler = null;
                // The cast chain needs target and its listener field to be non-null, or this case
                // throws NullPointerException before anything is logged.
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 3: {
                ((Page299AdSetup)((AdLoadCallback3)this.target).listener).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 6: {
                ((ThirdPageAdSetup)((AdLoadCallback3)this.target).listener).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 9: {
                ((Page30Holder)((AdLoadCallback3)this.target).listener).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 12: {
                ((Page300Holder)((AdLoadCallback3)this.target).listener).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 15: {
                ((AdSetupListener31)((AdLoadCallback3)this.target).listener).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 18: {
                ((AdSetupListener32)((AdLoadCallback3)this.target).listener).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 21: {
                ((Page33Holder)((AdLoadCallback3)this.target).listener).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            // Same reset as the other 3n kinds, read through the listener's activity field.
            case 24: {
                ((InterstitialLoaderPage34)((AdLoadCallback3)this.target).listener).activity.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 27: {
                ((Page35Holder)((AdLoadCallback3)this.target).listener).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            // Navigation kinds ignore this event, so their page change waits for z.
            default: {
                break;
            }
        }
    }
    
    /**
     * Every case logs first. A 3n kind just finishes the page its callback's listener holds; any
     * other kind finishes the listener's page, starts the page named in its Intent and sets the
     * slide animation for that switch.
     */
    @Override
    public final void z() {
        // Unlike B and D, this switch has a case for every kind from 0 to 28 and a default for the
        // rest, so every instance acts on dismissal.
        switch (this.kind) {
            case 0: {
                Log.d("TAG", "The ad was dismissed.");
                ((BannerSetupListener298)((AdLoadCallback3)this.target).listener).page.finish();
                break;
            }
            // Example: kind 1 takes a Page298NavListener, closes its Page298 and opens Page297
            // with slide_in_left and slide_out_right.
            case 1: {
                Log.d("TAG", "The ad was dismissed.");
                final Page298NavListener listener = (Page298NavListener)this.target;
                final Intent intent = new Intent(listener.page, Page297.class);
                final Page298 page = listener.page;
                // finish() does not end this method; the activity is closed later by the system,
                // so the startActivity and overridePendingTransition calls below still run on it.
                page.finish();
                page.startActivity(intent);
                // Must come right after startActivity, because it sets the animation of the switch
                // that call has just begun.
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            // Example: kind 2 uses the same listener type as kind 1 but opens Page299 with the
            // opposite slide pair.
            case 2: {
                Log.d("TAG", "The ad was dismissed.");
                final Page298NavListener listener = (Page298NavListener)this.target;
                final Intent intent = new Intent(listener.page, Page299.class);
                final Page298 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            // Kind 3 finishes the page held by the Page299AdSetup listener without opening another
            // page.
            case 3: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page299AdSetup)((AdLoadCallback3)this.target).listener).page.finish();
                break;
            }
            case 4: {
                Log.d("TAG", "The ad was dismissed.");
                final Page299NavListener listener = (Page299NavListener)this.target;
                final Intent intent = new Intent(listener.page, Page298.class);
                final Page299 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 5: {
                Log.d("TAG", "The ad was dismissed.");
                final Page299NavListener listener = (Page299NavListener)this.target;
                final Intent intent = new Intent(listener.page, Page300.class);
                final Page299 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            // Kind 6 finishes the page held by the ThirdPageAdSetup listener.
            case 6: {
                Log.d("TAG", "The ad was dismissed.");
                ((ThirdPageAdSetup)((AdLoadCallback3)this.target).listener).page.finish();
                break;
            }
            // Kinds 7 and 8 take a Page2NavClickListener whose page is a Page3, and open Page2 or
            // Page4 from it.
            case 7: {
                Log.d("TAG", "The ad was dismissed.");
                final Page2NavClickListener listener = (Page2NavClickListener)this.target;
                final Intent intent = new Intent(listener.page, Page2.class);
                final Page3 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 8: {
                Log.d("TAG", "The ad was dismissed.");
                final Page2NavClickListener listener = (Page2NavClickListener)this.target;
                final Intent intent = new Intent(listener.page, Page4.class);
                final Page3 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 9: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page30Holder)((AdLoadCallback3)this.target).listener).page.finish();
                break;
            }
            // Kinds 10 and 11 replace Page30 with Page29 or Page31 through a PageNavListener30.
            case 10: {
                Log.d("TAG", "The ad was dismissed.");
                final PageNavListener30 listener = (PageNavListener30)this.target;
                final Intent intent = new Intent(listener.page, Page29.class);
                final Page30 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 11: {
                Log.d("TAG", "The ad was dismissed.");
                final PageNavListener30 listener = (PageNavListener30)this.target;
                final Intent intent = new Intent(listener.page, Page31.class);
                final Page30 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 12: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page300Holder)((AdLoadCallback3)this.target).listener).page.finish();
                break;
            }
            case 13: {
                Log.d("TAG", "The ad was dismissed.");
                final PageNavClickListener300 listener = (PageNavClickListener300)this.target;
                final Intent intent = new Intent(listener.page, Page299.class);
                final Page300 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 14: {
                Log.d("TAG", "The ad was dismissed.");
                final PageNavClickListener300 listener = (PageNavClickListener300)this.target;
                final Intent intent = new Intent(listener.page, Page300.class);
                final Page300 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 15: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupListener31)((AdLoadCallback3)this.target).listener).page.finish();
                break;
            }
            // Kinds 16 and 17 replace Page31 with Page30 or Page32.
            case 16: {
                Log.d("TAG", "The ad was dismissed.");
                final PageNavClickListener31 listener = (PageNavClickListener31)this.target;
                final Intent intent = new Intent(listener.page, Page30.class);
                final Page31 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 17: {
                Log.d("TAG", "The ad was dismissed.");
                final PageNavClickListener31 listener = (PageNavClickListener31)this.target;
                final Intent intent = new Intent(listener.page, Page32.class);
                final Page31 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 18: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupListener32)((AdLoadCallback3)this.target).listener).page.finish();
                break;
            }
            // Kinds 19 and 20 replace Page32 with Page31 or Page33 through a
            // NavShareClickListener32.
            case 19: {
                Log.d("TAG", "The ad was dismissed.");
                final NavShareClickListener32 listener = (NavShareClickListener32)this.target;
                final Intent intent = new Intent(listener.page, Page31.class);
                final Page32 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 20: {
                Log.d("TAG", "The ad was dismissed.");
                final NavShareClickListener32 listener = (NavShareClickListener32)this.target;
                final Intent intent = new Intent(listener.page, Page33.class);
                final Page32 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 21: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page33Holder)((AdLoadCallback3)this.target).listener).page.finish();
                break;
            }
            // Kinds 22 and 23 replace Page33 with Page32 or Page34.
            case 22: {
                Log.d("TAG", "The ad was dismissed.");
                final Page33ClickListener listener = (Page33ClickListener)this.target;
                final Intent intent = new Intent(listener.page, Page32.class);
                final Page33 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 23: {
                Log.d("TAG", "The ad was dismissed.");
                final Page33ClickListener listener = (Page33ClickListener)this.target;
                final Intent intent = new Intent(listener.page, Page34.class);
                final Page33 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            // Finishes the page read from the listener's activity field rather than a page field.
            case 24: {
                Log.d("TAG", "The ad was dismissed.");
                ((InterstitialLoaderPage34)((AdLoadCallback3)this.target).listener).activity.finish();
                break;
            }
            // Kinds 25 and 26 replace Page34 with Page33 or Page35.
            case 25: {
                Log.d("TAG", "The ad was dismissed.");
                final Page34NavListener listener = (Page34NavListener)this.target;
                final Intent intent = new Intent(listener.page, Page33.class);
                final Page34 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 26: {
                Log.d("TAG", "The ad was dismissed.");
                final Page34NavListener listener = (Page34NavListener)this.target;
                final Intent intent = new Intent(listener.page, Page35.class);
                final Page34 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 27: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page35Holder)((AdLoadCallback3)this.target).listener).page.finish();
                break;
            }
            // Kind 28 goes back from Page35 to Page34; the forward move from the same page is the
            // default case below.
            case 28: {
                Log.d("TAG", "The ad was dismissed.");
                final Page35NavListener listener = (Page35NavListener)this.target;
                final Intent intent = new Intent(listener.page, Page34.class);
                final Page35 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            // Kind 29 lands here, and so does any value not listed above, including negatives;
            // each must carry a Page35NavListener, whose page is replaced by Page36.
            default: {
                Log.d("TAG", "The ad was dismissed.");
                final Page35NavListener listener = (Page35NavListener)this.target;
                final Intent intent = new Intent(listener.page, Page36.class);
                final Page35 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
        }
    }
}
