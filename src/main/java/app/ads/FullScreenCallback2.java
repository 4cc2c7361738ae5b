/*
 * Performs page actions for the callbacks z(), B() and D(), choosing each action from kind and
 * casting owner to match it. Kinds come in threes per page, and the page number is 270 plus
 * kind/3. When kind%3 is 0, owner is an AdLoadedSwitchListener whose listener holds the page: z
 * finishes that page, while B and D clear its backPressHandler. When kind%3 is 1 or 2, owner is a
 * click listener and z moves to the previous or the next page. For example, kind 14 gives 274 with
 * remainder 2, so z opens Page275 from Page274.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Galvazo.text.sms.messages.Page269;
import com.Galvazo.text.sms.messages.Page270;
import com.Galvazo.text.sms.messages.Page271;
import com.Galvazo.text.sms.messages.Page272;
import com.Galvazo.text.sms.messages.Page273;
import com.Galvazo.text.sms.messages.Page274;
import com.Galvazo.text.sms.messages.Page275;
import com.Galvazo.text.sms.messages.Page276;
import com.Galvazo.text.sms.messages.Page277;
import com.Galvazo.text.sms.messages.Page278;
import com.Galvazo.text.sms.messages.Page279;
import com.Galvazo.text.sms.messages.Page280;
import com.Galvazo.text.sms.messages.R;

public final class FullScreenCallback2 extends m3.y_2 {
    /**
     * Selects the switch case in all three callbacks. Values 0 to 28 have their own case, and any
     * other value, negatives included, falls to default, which acts like 29 and moves Page279
     * forward to Page280.
     */
    public final int kind;
    /**
     * Its runtime type must match kind: an AdLoadedSwitchListener for multiples of 3, and a page's
     * click listener otherwise. A mismatch throws ClassCastException only when a callback fires,
     * not at construction.
     */
    public final Object owner;

    public FullScreenCallback2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Every case logs first and then acts. Navigation kinds finish the current page, start its
     * neighbour and set the slide animation; multiples of 3 only finish the page reached through
     * the wrapper's listener field.
     */
    @Override
    public final void z() {
        // Called when fullscreen content is dismissed.
        switch (kind) {
            // Kind 0 closes Page270 without starting another page, so the user lands on whatever
            // activity lies beneath it in the task.
            case 0:
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupListener270) ((AdLoadedSwitchListener) owner).listener).page.finish();
                break;
            // Kind 1 goes back from Page270 to Page269 with the left-in, right-out slide that
            // every backward case uses.
            case 1:
                Log.d("TAG", "The ad was dismissed.");
                {
                    NavShareClickListener270 l = (NavShareClickListener270) owner;
                    // The intent uses the page being left as its context. finish() only schedules
                    // closing, so startActivity and the transition still run from that page
                    // afterwards.
                    Intent intent = new Intent(l.page, Page269.class);
                    Page270 page = l.page;
                    page.finish();
                    page.startActivity(intent);
                    // Must come right after startActivity to apply to this transition; without it
                    // the system's default animation plays.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            // Kind 2 goes forward from Page270 to Page271 with the mirrored slide, right-in and
            // left-out.
            case 2:
                Log.d("TAG", "The ad was dismissed.");
                {
                    NavShareClickListener270 l = (NavShareClickListener270) owner;
                    Intent intent = new Intent(l.page, Page271.class);
                    Page270 page = l.page;
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            // Kind 3 closes Page271; this listener exposes the page as activity rather than page,
            // as in kind 6.
            case 3:
                Log.d("TAG", "The ad was dismissed.");
                ((Page271AdListener) ((AdLoadedSwitchListener) owner).listener).activity.finish();
                break;
            // Kinds 4 and 5 use PageNavClickListener on Page271: 271 minus 1 gives Page270 here,
            // and 271 plus 1 gives Page272 in kind 5.
            case 4:
                Log.d("TAG", "The ad was dismissed.");
                {
                    PageNavClickListener l = (PageNavClickListener) owner;
                    Intent intent = new Intent(l.page, Page270.class);
                    Page271 page = l.page;
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 5:
                Log.d("TAG", "The ad was dismissed.");
                {
                    PageNavClickListener l = (PageNavClickListener) owner;
                    Intent intent = new Intent(l.page, Page272.class);
                    Page271 page = l.page;
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            // Kind 6: 270 + 6/3 = 272, so Page272 is closed through InterstitialLoaderPage272.
            case 6:
                Log.d("TAG", "The ad was dismissed.");
                ((InterstitialLoaderPage272) ((AdLoadedSwitchListener) owner).listener).activity.finish();
                break;
            // Kinds 7 and 8 use NavShareClickListener, not the 270 variant, and move Page272 to
            // Page271 or Page273.
            case 7:
                Log.d("TAG", "The ad was dismissed.");
                {
                    NavShareClickListener l = (NavShareClickListener) owner;
                    Intent intent = new Intent(l.page, Page271.class);
                    Page272 page = l.page;
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 8:
                Log.d("TAG", "The ad was dismissed.");
                {
                    NavShareClickListener l = (NavShareClickListener) owner;
                    Intent intent = new Intent(l.page, Page273.class);
                    Page272 page = l.page;
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            // Kind 9 closes Page273 through AdSetupListener273.
            case 9:
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupListener273) ((AdLoadedSwitchListener) owner).listener).page.finish();
                break;
            // Kinds 10 and 11 move Page273 back to Page272 or on to Page274.
            case 10:
                Log.d("TAG", "The ad was dismissed.");
                {
                    Page273NavListener l = (Page273NavListener) owner;
                    Intent intent = new Intent(l.page, Page272.class);
                    Page273 page = l.page;
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 11:
                Log.d("TAG", "The ad was dismissed.");
                {
                    Page273NavListener l = (Page273NavListener) owner;
                    Intent intent = new Intent(l.page, Page274.class);
                    Page273 page = l.page;
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            // Kind 12: 270 + 12/3 = 274, so the page held by AdMobInitListener is a Page274 and is
            // closed here.
            case 12:
                Log.d("TAG", "The ad was dismissed.");
                ((AdMobInitListener) ((AdLoadedSwitchListener) owner).listener).page.finish();
                break;
            // Kinds 13 and 14 move Page274 to Page273 or Page275 through NavClickListener274.
            case 13:
                Log.d("TAG", "The ad was dismissed.");
                {
                    NavClickListener274 l = (NavClickListener274) owner;
                    Intent intent = new Intent(l.page, Page273.class);
                    Page274 page = l.page;
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 14:
                Log.d("TAG", "The ad was dismissed.");
                {
                    NavClickListener274 l = (NavClickListener274) owner;
                    Intent intent = new Intent(l.page, Page275.class);
                    Page274 page = l.page;
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            // Kind 15 closes Page275 through Page275AdListener.
            case 15:
                Log.d("TAG", "The ad was dismissed.");
                ((Page275AdListener) ((AdLoadedSwitchListener) owner).listener).page.finish();
                break;
            // Kinds 16 and 17 move Page275 to Page274 or Page276 through PageNavListener.
            case 16:
                Log.d("TAG", "The ad was dismissed.");
                {
                    PageNavListener l = (PageNavListener) owner;
                    Intent intent = new Intent(l.page, Page274.class);
                    Page275 page = l.page;
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 17:
                Log.d("TAG", "The ad was dismissed.");
                {
                    PageNavListener l = (PageNavListener) owner;
                    Intent intent = new Intent(l.page, Page276.class);
                    Page275 page = l.page;
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            // Kind 18 closes Page276 through AdLoadListener276.
            case 18:
                Log.d("TAG", "The ad was dismissed.");
                ((AdLoadListener276) ((AdLoadedSwitchListener) owner).listener).page.finish();
                break;
            // Kinds 19 and 20 move Page276 to Page275 or Page277.
            case 19:
                Log.d("TAG", "The ad was dismissed.");
                {
                    Page276NavListener l = (Page276NavListener) owner;
                    Intent intent = new Intent(l.page, Page275.class);
                    Page276 page = l.page;
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 20:
                Log.d("TAG", "The ad was dismissed.");
                {
                    Page276NavListener l = (Page276NavListener) owner;
                    Intent intent = new Intent(l.page, Page277.class);
                    Page276 page = l.page;
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            // Kind 21 closes Page277 through BannerSetupListener277.
            case 21:
                Log.d("TAG", "The ad was dismissed.");
                ((BannerSetupListener277) ((AdLoadedSwitchListener) owner).listener).page.finish();
                break;
            // Kinds 22 and 23 move Page277 to Page276 or Page278.
            case 22:
                Log.d("TAG", "The ad was dismissed.");
                {
                    Page277NavListener l = (Page277NavListener) owner;
                    Intent intent = new Intent(l.page, Page276.class);
                    Page277 page = l.page;
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 23:
                Log.d("TAG", "The ad was dismissed.");
                {
                    Page277NavListener l = (Page277NavListener) owner;
                    Intent intent = new Intent(l.page, Page278.class);
                    Page277 page = l.page;
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            // Kind 24 closes Page278 through Page278AdSetup.
            case 24:
                Log.d("TAG", "The ad was dismissed.");
                ((Page278AdSetup) ((AdLoadedSwitchListener) owner).listener).page.finish();
                break;
            // Kinds 25 and 26 move Page278 to Page277 or Page279.
            case 25:
                Log.d("TAG", "The ad was dismissed.");
                {
                    Page278NavListener l = (Page278NavListener) owner;
                    Intent intent = new Intent(l.page, Page277.class);
                    Page278 page = l.page;
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 26:
                Log.d("TAG", "The ad was dismissed.");
                {
                    Page278NavListener l = (Page278NavListener) owner;
                    Intent intent = new Intent(l.page, Page279.class);
                    Page278 page = l.page;
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            // Kind 27: 270 + 27/3 = 279, so Page279 is closed through Page279AdSetup.
            case 27:
                Log.d("TAG", "The ad was dismissed.");
                ((Page279AdSetup) ((AdLoadedSwitchListener) owner).listener).page.finish();
                break;
            // Kind 28 casts owner to Page278NavClickListener, whose page field is a Page279, and
            // goes back to Page278.
            case 28:
                Log.d("TAG", "The ad was dismissed.");
                {
                    Page278NavClickListener l = (Page278NavClickListener) owner;
                    Intent intent = new Intent(l.page, Page278.class);
                    Page279 page = l.page;
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            // Catches 29 and every value outside 0 to 28, and moves Page279 forward to Page280.
            // Any such kind must therefore come with a Page278NavClickListener owner.
            default:
                Log.d("TAG", "The ad was dismissed.");
                {
                    Page278NavClickListener l = (Page278NavClickListener) owner;
                    Intent intent = new Intent(l.page, Page280.class);
                    Page279 page = l.page;
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
        }
    }

    /**
     * For multiples of 3, the page stays open and only its backPressHandler is cleared. Every
     * navigation kind calls z(), so a failed show still moves to the neighbouring page, and the
     * only log line is z's dismissal message.
     */
    @Override
    public final void B() {
        // Called when fullscreen content failed to show.
        switch (kind) {
            // Reaches the same AdSetupListener270 as z's case 0 but leaves Page270 open.
            case 0:
                Log.d("TAG", "The ad failed to show.");
                {
                    AdSetupListener270 s = (AdSetupListener270) ((AdLoadedSwitchListener) owner).listener;
                    s.page.backPressHandler = null;
                }
                break;
            // Kinds 1 and 2 reuse z, which reads owner as NavShareClickListener270.
            case 1:
            case 2:
                z();
                break;
            case 3:
                Log.d("TAG", "The ad failed to show.");
                {
                    Page271AdListener s = (Page271AdListener) ((AdLoadedSwitchListener) owner).listener;
                    s.activity.backPressHandler = null;
                }
                break;
            case 4:
            case 5:
                z();
                break;
            case 6:
                Log.d("TAG", "The ad failed to show.");
                {
                    InterstitialLoaderPage272 s = (InterstitialLoaderPage272) ((AdLoadedSwitchListener) owner).listener;
                    s.activity.backPressHandler = null;
                }
                break;
            case 7:
            case 8:
                z();
                break;
            case 9:
                Log.d("TAG", "The ad failed to show.");
                {
                    AdSetupListener273 s = (AdSetupListener273) ((AdLoadedSwitchListener) owner).listener;
                    s.page.backPressHandler = null;
                }
                break;
            case 10:
            case 11:
                z();
                break;
            // Kind 12 leaves Page274 open and sets the handler of AdMobInitListener's page to
            // null.
            case 12:
                Log.d("TAG", "The ad failed to show.");
                {
                    AdMobInitListener s = (AdMobInitListener) ((AdLoadedSwitchListener) owner).listener;
                    s.page.backPressHandler = null;
                }
                break;
            case 13:
            case 14:
                z();
                break;
            case 15:
                Log.d("TAG", "The ad failed to show.");
                {
                    Page275AdListener s = (Page275AdListener) ((AdLoadedSwitchListener) owner).listener;
                    s.page.backPressHandler = null;
                }
                break;
            case 16:
            case 17:
                z();
                break;
            case 18:
                Log.d("TAG", "The ad failed to show.");
                {
                    AdLoadListener276 s = (AdLoadListener276) ((AdLoadedSwitchListener) owner).listener;
                    s.page.backPressHandler = null;
                }
                break;
            case 19:
            case 20:
                z();
                break;
            case 21:
                Log.d("TAG", "The ad failed to show.");
                {
                    BannerSetupListener277 s = (BannerSetupListener277) ((AdLoadedSwitchListener) owner).listener;
                    s.page.backPressHandler = null;
                }
                break;
            case 22:
            case 23:
                z();
                break;
            case 24:
                Log.d("TAG", "The ad failed to show.");
                {
                    Page278AdSetup s = (Page278AdSetup) ((AdLoadedSwitchListener) owner).listener;
                    s.page.backPressHandler = null;
                }
                break;
            case 25:
            case 26:
                z();
                break;
            case 27:
                Log.d("TAG", "The ad failed to show.");
                {
                    Page279AdSetup s = (Page279AdSetup) ((AdLoadedSwitchListener) owner).listener;
                    s.page.backPressHandler = null;
                }
                break;
            // Kind 28 and default both delegate, matching z's cases 28 and default: Page279 goes
            // to Page278 or Page280.
            case 28:
                z();
                break;
            default:
                z();
                break;
        }
    }

    /**
     * Multiples of 3 clear the page's backPressHandler before logging. Navigation kinds do nothing
     * here, so their page change happens only through z() or B().
     */
    @Override
    public final void D() {
        // Called when fullscreen content is shown.
        switch (kind) {
            // B clears the same field, so it ends null whether the content shows or fails to show.
            case 0:
                {
                    AdSetupListener270 s = (AdSetupListener270) ((AdLoadedSwitchListener) owner).listener;
                    s.page.backPressHandler = null;
                }
                Log.d("TAG", "The ad was shown.");
                break;
            // Navigation kinds write no log line and change no state in this callback.
            case 1:
            case 2:
                break;
            case 3:
                {
                    Page271AdListener s = (Page271AdListener) ((AdLoadedSwitchListener) owner).listener;
                    s.activity.backPressHandler = null;
                }
                Log.d("TAG", "The ad was shown.");
                break;
            case 4:
            case 5:
                break;
            case 6:
                {
                    InterstitialLoaderPage272 s = (InterstitialLoaderPage272) ((AdLoadedSwitchListener) owner).listener;
                    s.activity.backPressHandler = null;
                }
                Log.d("TAG", "The ad was shown.");
                break;
            case 7:
            case 8:
                break;
            case 9:
                {
                    AdSetupListener273 s = (AdSetupListener273) ((AdLoadedSwitchListener) owner).listener;
                    s.page.backPressHandler = null;
                }
                Log.d("TAG", "The ad was shown.");
                break;
            case 10:
            case 11:
                break;
            case 12:
                {
                    AdMobInitListener s = (AdMobInitListener) ((AdLoadedSwitchListener) owner).listener;
                    s.page.backPressHandler = null;
                }
                Log.d("TAG", "The ad was shown.");
                break;
            case 13:
            case 14:
                break;
            case 15:
                {
                    Page275AdListener s = (Page275AdListener) ((AdLoadedSwitchListener) owner).listener;
                    s.page.backPressHandler = null;
                }
                Log.d("TAG", "The ad was shown.");
                break;
            case 16:
            case 17:
                break;
            // Kind 18: 270 + 18/3 = 276, so Page276's handler is cleared through
            // AdLoadListener276.
            case 18:
                {
                    AdLoadListener276 s = (AdLoadListener276) ((AdLoadedSwitchListener) owner).listener;
                    s.page.backPressHandler = null;
                }
                Log.d("TAG", "The ad was shown.");
                break;
            case 19:
            case 20:
                break;
            case 21:
                {
                    BannerSetupListener277 s = (BannerSetupListener277) ((AdLoadedSwitchListener) owner).listener;
                    s.page.backPressHandler = null;
                }
                Log.d("TAG", "The ad was shown.");
                break;
            case 22:
            case 23:
                break;
            case 24:
                {
                    Page278AdSetup s = (Page278AdSetup) ((AdLoadedSwitchListener) owner).listener;
                    s.page.backPressHandler = null;
                }
                Log.d("TAG", "The ad was shown.");
                break;
            case 25:
            case 26:
                break;
            // Kind 27 clears Page279's handler; kind 28 and default, like the other navigation
            // kinds, do nothing.
            case 27:
                {
                    Page279AdSetup s = (Page279AdSetup) ((AdLoadedSwitchListener) owner).listener;
                    s.page.backPressHandler = null;
                }
                Log.d("TAG", "The ad was shown.");
                break;
            case 28:
                break;
            default:
                break;
        }
    }
}
