/*
 * This class runs the page follow-up after a full-screen ad event, and kind picks the follow-up: D
 * handles the ad being shown, z its dismissal and B a failure to show. Kinds come in threes per
 * page. Kind 3k is that page's ad setup, whose show and failure events clear the page's
 * backHandler and whose dismissal finishes the page; 3k+1 and 3k+2 close the page and open its
 * previous or next neighbour. For k from 0 to 9 the pages run Page252 through Page259, then
 * Page26, then Page260. B reuses z for every kind that is not a multiple of three.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Galvazo.text.sms.messages.Page25;
import com.Galvazo.text.sms.messages.Page251;
import com.Galvazo.text.sms.messages.Page252;
import com.Galvazo.text.sms.messages.Page253;
import com.Galvazo.text.sms.messages.Page254;
import com.Galvazo.text.sms.messages.Page255;
import com.Galvazo.text.sms.messages.Page256;
import com.Galvazo.text.sms.messages.Page257;
import com.Galvazo.text.sms.messages.Page258;
import com.Galvazo.text.sms.messages.Page259;
import com.Galvazo.text.sms.messages.Page26;
import com.Galvazo.text.sms.messages.Page260;
import com.Galvazo.text.sms.messages.Page261;
import com.Galvazo.text.sms.messages.Page27;
import com.Galvazo.text.sms.messages.R;

public final class FullScreenAdCallback extends m3.y_2 {
    // kind selects which listener datum is and which page transition follows the ad
    public final int kind;
    /**
     * For kinds that are multiples of three, datum must be an AdLoadCallback2 whose target is the
     * page's setup object. For every other kind it is a navigation listener, such as
     * Page252NavListener or NavShareClickListener260, and only its page field is read. Any other
     * type makes the casts throw ClassCastException.
     */
    public final Object datum;

    /**
     * Neither value is checked here, so a tag that does not match obj only fails later, when a
     * callback casts datum.
     */
    public FullScreenAdCallback(int tag, Object obj) {
        this.kind = tag;
        this.datum = obj;
    }

    /**
     * This runs when the ad is shown. Each setup kind, 0, 3, 6 and so on up to 27, drops its
     * page's backHandler reference; the navigation kinds match no case and do nothing.
     */
    @Override
    public final void D() {
        switch (kind) {
            case 9:
                // Example: kind 9 is 3 times 3, the fourth page in the run, so the target is a
                // Page255AdSetup and Page255 loses its backHandler.
                Page255AdSetup setup255 = ((Page255AdSetup) ((AdLoadCallback2) datum).target);
                setup255.page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 12:
                Page256AdLoader loader256 = ((Page256AdLoader) ((AdLoadCallback2) datum).target);
                loader256.page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 0:
                Page252AdListener adListener252 = ((Page252AdListener) ((AdLoadCallback2) datum).target);
                adListener252.page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 6:
                // Page254AdSetup exposes its page as activity rather than page; the effect is the
                // same as in the other cases.
                Page254AdSetup loader1 = ((Page254AdSetup) ((AdLoadCallback2) datum).target);
                loader1.activity.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 18:
                // Kind 18 is 3 times 6, so the target is AdLoadCallback258 and the page is
                // Page258.
                AdLoadCallback258 cb258 = ((AdLoadCallback258) ((AdLoadCallback2) datum).target);
                cb258.page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 27:
                AdSetupListener260 setup260 = ((AdSetupListener260) ((AdLoadCallback2) datum).target);
                setup260.page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 3:
                Page253AdSetup setup253 = ((Page253AdSetup) ((AdLoadCallback2) datum).target);
                setup253.page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 24:
                // Kind 24 belongs to Page26, not Page260; Page260's setup is kind 27 above.
                Page26AdLoader adLoader = ((Page26AdLoader) ((AdLoadCallback2) datum).target);
                adLoader.page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 21:
                Page259AdSetup setup259 = ((Page259AdSetup) ((AdLoadCallback2) datum).target);
                setup259.page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 15:
                // For kind 15, the setup object for Page257 is a BannerHost257.
                BannerHost257 adSetup = ((BannerHost257) ((AdLoadCallback2) datum).target);
                adSetup.page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
        }
    }

    /**
     * This runs on dismissal, and every case logs before acting. Setup kinds only finish their
     * page, while navigation kinds finish it and start a neighbour. Any kind not listed, whether
     * negative or above 28, reaches default and is handled as Page260 moving forward to Page261,
     * so datum must then be a NavShareClickListener260.
     */
    @Override
    public final void z() {
        switch (kind) {
            // Kind 18 is the setup for Page258: the page is finished and no other page is started
            // here.
            case 18: {
                Log.d("TAG", "The ad was dismissed.");
                AdLoadCallback258 cb = (AdLoadCallback258) ((AdLoadCallback2) datum).target;
                Page258 p258_1 = cb.page;
                p258_1.finish();
                break;
            }
            // Kind 11 is 3 times 3 plus 2, the forward step from Page255 to Page256, so the new
            // page slides in from the right.
            case 11: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener255 navClick = (PageNavClickListener255) datum;
                Intent intent = new Intent(navClick.page, Page256.class);
                Page255 p255 = navClick.page;
                // finish() comes before startActivity, but it only schedules the page to close, so
                // the page can still start the next one. overridePendingTransition must follow
                // these calls directly for the slide to apply.
                p255.finish();
                p255.startActivity(intent);
                p255.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            // Kind 0 is the setup for the first page in the run, Page252.
            case 0: {
                Log.d("TAG", "The ad was dismissed.");
                Page252AdListener adListener = (Page252AdListener) ((AdLoadCallback2) datum).target;
                Page252 p252_1 = adListener.page;
                p252_1.finish();
                break;
            }
            case 27: {
                Log.d("TAG", "The ad was dismissed.");
                AdSetupListener260 setup = (AdSetupListener260) ((AdLoadCallback2) datum).target;
                Page260 p260 = setup.page;
                p260.finish();
                break;
            }
            // Kind 6 reaches Page254 through the setup's activity field.
            case 6: {
                Log.d("TAG", "The ad was dismissed.");
                Page254AdSetup loader = (Page254AdSetup) ((AdLoadCallback2) datum).target;
                loader.activity.finish();
                break;
            }
            // Kind 10 is the backward step from Page255 to Page254, so the left-in, right-out pair
            // is used.
            case 10: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener255 navClick = (PageNavClickListener255) datum;
                Intent intent = new Intent(navClick.page, Page254.class);
                Page255 p255 = navClick.page;
                p255.finish();
                p255.startActivity(intent);
                p255.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 9: {
                Log.d("TAG", "The ad was dismissed.");
                Page255AdSetup setup = (Page255AdSetup) ((AdLoadCallback2) datum).target;
                Page255 p255 = setup.page;
                p255.finish();
                break;
            }
            case 3: {
                Log.d("TAG", "The ad was dismissed.");
                Page253AdSetup setup = (Page253AdSetup) ((AdLoadCallback2) datum).target;
                Page253 p253 = setup.page;
                p253.finish();
                break;
            }
            // Kind 2 moves forward from Page252 to Page253; kind 1 below moves back from the same
            // listener type.
            case 2: {
                Log.d("TAG", "The ad was dismissed.");
                Page252NavListener navListener = (Page252NavListener) datum;
                Intent intent = new Intent(navListener.page, Page253.class);
                Page252 p252 = navListener.page;
                p252.finish();
                p252.startActivity(intent);
                p252.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            // Kind 26 moves forward from Page26 to Page27, and kind 25 moves back to Page25, so
            // this triple leaves the Page25x numbering.
            case 26: {
                Log.d("TAG", "The ad was dismissed.");
                Page26NavClickListener navClick = (Page26NavClickListener) datum;
                Intent intent = new Intent(navClick.page, Page27.class);
                Page26 p26 = navClick.page;
                p26.finish();
                p26.startActivity(intent);
                p26.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            // Kind 1 moves back from Page252 to Page251 with the backward slide pair.
            case 1: {
                Log.d("TAG", "The ad was dismissed.");
                Page252NavListener navListener = (Page252NavListener) datum;
                Intent intent = new Intent(navListener.page, Page251.class);
                Page252 p252 = navListener.page;
                p252.finish();
                p252.startActivity(intent);
                p252.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 15: {
                Log.d("TAG", "The ad was dismissed.");
                BannerHost257 setup = (BannerHost257) ((AdLoadCallback2) datum).target;
                setup.page.finish();
                break;
            }
            // Kind 22 moves back from Page259 to Page258.
            case 22: {
                Log.d("TAG", "The ad was dismissed.");
                Page259NavListener navListener = (Page259NavListener) datum;
                Intent intent = new Intent(navListener.page, Page258.class);
                Page259 p259 = navListener.page;
                p259.finish();
                p259.startActivity(intent);
                p259.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            // PageNavClickListener254 serves both kind 7 and kind 8; only the kind decides between
            // Page253 and Page255.
            case 7: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener254 navClick = (PageNavClickListener254) datum;
                Intent intent = new Intent(navClick.page, Page253.class);
                Page254 p254 = navClick.page;
                p254.finish();
                p254.startActivity(intent);
                p254.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            // Example: kind 8 is 3 times 2 plus 2, the forward step for Page254, so Page255 opens
            // from the right.
            case 8: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener254 navClick = (PageNavClickListener254) datum;
                Intent intent = new Intent(navClick.page, Page255.class);
                Page254 p254 = navClick.page;
                p254.finish();
                p254.startActivity(intent);
                p254.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            // Kind 5 moves forward from Page253 to Page254, and kind 4 moves back to Page252 with
            // the same listener type.
            case 5: {
                Log.d("TAG", "The ad was dismissed.");
                Page253NavListener navListener = (Page253NavListener) datum;
                Intent intent = new Intent(navListener.page, Page254.class);
                Page253 p253 = navListener.page;
                p253.finish();
                p253.startActivity(intent);
                p253.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            // Kind 17 moves forward from Page257 to Page258.
            case 17: {
                Log.d("TAG", "The ad was dismissed.");
                Page257NavListener navClick = (Page257NavListener) datum;
                Intent intent = new Intent(navClick.page, Page258.class);
                Page257 p257 = navClick.page;
                p257.finish();
                p257.startActivity(intent);
                p257.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            // Kind 19 moves back from Page258 to Page257, and kind 20 moves forward to Page259.
            case 19: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener258 navListener = (PageNavListener258) datum;
                Intent intent = new Intent(navListener.page, Page257.class);
                Page258 p258 = navListener.page;
                p258.finish();
                p258.startActivity(intent);
                p258.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            // Kind 21 is the setup for Page259, which is only finished.
            case 21: {
                Log.d("TAG", "The ad was dismissed.");
                Page259AdSetup setup = (Page259AdSetup) ((AdLoadCallback2) datum).target;
                Page259 p259 = setup.page;
                p259.finish();
                break;
            }
            // Kind 16 moves back from Page257 to Page256.
            case 16: {
                Log.d("TAG", "The ad was dismissed.");
                Page257NavListener navClick = (Page257NavListener) datum;
                Intent intent = new Intent(navClick.page, Page256.class);
                Page257 p257 = navClick.page;
                p257.finish();
                p257.startActivity(intent);
                p257.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            // Kind 4 moves back from Page253 to Page252.
            case 4: {
                Log.d("TAG", "The ad was dismissed.");
                Page253NavListener navListener = (Page253NavListener) datum;
                Intent intent = new Intent(navListener.page, Page252.class);
                Page253 p253 = navListener.page;
                p253.finish();
                p253.startActivity(intent);
                p253.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            // Kind 12 is the setup for Page256.
            case 12: {
                Log.d("TAG", "The ad was dismissed.");
                Page256AdLoader adLoader = (Page256AdLoader) ((AdLoadCallback2) datum).target;
                Page256 p256 = adLoader.page;
                p256.finish();
                break;
            }
            // Kind 20 moves forward from Page258 to Page259.
            case 20: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener258 navListener = (PageNavListener258) datum;
                Intent intent = new Intent(navListener.page, Page259.class);
                Page258 p258 = navListener.page;
                p258.finish();
                p258.startActivity(intent);
                p258.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            // Kind 28 moves back from Page260 to Page259; it uses the same listener type as
            // default, which goes forward.
            case 28: {
                Log.d("TAG", "The ad was dismissed.");
                NavShareClickListener260 navShare = (NavShareClickListener260) datum;
                Intent intent = new Intent(navShare.page, Page259.class);
                Page260 p260 = navShare.page;
                p260.finish();
                p260.startActivity(intent);
                p260.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            // Kind 14 moves forward from Page256 to Page257, and kind 13 moves back to Page255.
            case 14: {
                Log.d("TAG", "The ad was dismissed.");
                Page256NavClickListener navClick = (Page256NavClickListener) datum;
                Intent intent = new Intent(navClick.page, Page257.class);
                Page256 p256 = navClick.page;
                p256.finish();
                p256.startActivity(intent);
                p256.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            // Kind 24 finishes Page26 through the loader's page field.
            case 24: {
                Log.d("TAG", "The ad was dismissed.");
                Page26AdLoader adLoader = (Page26AdLoader) ((AdLoadCallback2) datum).target;
                adLoader.page.finish();
                break;
            }
            // Kind 25 moves back from Page26 to Page25.
            case 25: {
                Log.d("TAG", "The ad was dismissed.");
                Page26NavClickListener navClick = (Page26NavClickListener) datum;
                Intent intent = new Intent(navClick.page, Page25.class);
                Page26 p26 = navClick.page;
                p26.finish();
                p26.startActivity(intent);
                p26.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            // Kind 23 moves forward from Page259 to Page260, whose own kinds are 27, 28 and
            // default.
            case 23: {
                Log.d("TAG", "The ad was dismissed.");
                Page259NavListener navListener = (Page259NavListener) datum;
                Intent intent = new Intent(navListener.page, Page260.class);
                Page259 p259 = navListener.page;
                p259.finish();
                p259.startActivity(intent);
                p259.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            // Kind 13 moves back from Page256 to Page255.
            case 13: {
                Log.d("TAG", "The ad was dismissed.");
                Page256NavClickListener navClick = (Page256NavClickListener) datum;
                Intent intent = new Intent(navClick.page, Page255.class);
                Page256 p256 = navClick.page;
                p256.finish();
                p256.startActivity(intent);
                p256.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            // Default covers kind 29, the forward step from Page260 to Page261, and any other
            // value not listed.
            default: {
                Log.d("TAG", "The ad was dismissed.");
                NavShareClickListener260 navShare = (NavShareClickListener260) datum;
                Intent intent = new Intent(navShare.page, Page261.class);
                Page260 p260 = navShare.page;
                p260.finish();
                p260.startActivity(intent);
                p260.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
        }
    }

    /**
     * This runs when the ad could not be shown. Unlike z, the setup kinds do not finish their page
     * here, so the user stays on it. Every other kind delegates to z, so its log line reads
     * "dismissed" rather than "failed to show".
     */
    @Override
    public final void B() {
        // Only load-setup kinds clear backHandler here, so their page stops offering an ad that
        // could not be shown. Navigation kinds navigate as on dismissal.
        switch (kind) {
            // Kind 3 is the setup for Page253.
            case 3:
                Log.d("TAG", "The ad failed to show.");
                Page253AdSetup setup = (Page253AdSetup) ((AdLoadCallback2) datum).target;
                setup.page.backHandler = null;
                break;
            case 12:
                Log.d("TAG", "The ad failed to show.");
                Page256AdLoader adLoader = (Page256AdLoader) ((AdLoadCallback2) datum).target;
                adLoader.page.backHandler = null;
                break;
            case 15:
                Log.d("TAG", "The ad failed to show.");
                BannerHost257 setup2 = (BannerHost257) ((AdLoadCallback2) datum).target;
                setup2.page.backHandler = null;
                break;
            case 21:
                Log.d("TAG", "The ad failed to show.");
                Page259AdSetup setup3 = (Page259AdSetup) ((AdLoadCallback2) datum).target;
                setup3.page.backHandler = null;
                break;
            // Page254AdSetup again reaches its page through activity.
            case 6:
                Log.d("TAG", "The ad failed to show.");
                Page254AdSetup loader = (Page254AdSetup) ((AdLoadCallback2) datum).target;
                loader.activity.backHandler = null;
                break;
            // Kind 18 clears Page258's handler through AdLoadCallback258.
            case 18:
                Log.d("TAG", "The ad failed to show.");
                AdLoadCallback258 cb = (AdLoadCallback258) ((AdLoadCallback2) datum).target;
                cb.page.backHandler = null;
                break;
            case 0:
                Log.d("TAG", "The ad failed to show.");
                Page252AdListener adListener = (Page252AdListener) ((AdLoadCallback2) datum).target;
                adListener.page.backHandler = null;
                break;
            case 24:
                Log.d("TAG", "The ad failed to show.");
                Page26AdLoader adLoader2 = (Page26AdLoader) ((AdLoadCallback2) datum).target;
                adLoader2.page.backHandler = null;
                break;
            case 27:
                Log.d("TAG", "The ad failed to show.");
                AdSetupListener260 setup4 = (AdSetupListener260) ((AdLoadCallback2) datum).target;
                setup4.page.backHandler = null;
                break;
            case 9:
                Log.d("TAG", "The ad failed to show.");
                Page255AdSetup setup5 = (Page255AdSetup) ((AdLoadCallback2) datum).target;
                setup5.page.backHandler = null;
                break;
            // Example: kind 8 runs z, which finishes Page254 and opens Page255, just as a
            // dismissal would.
            default:
                z();
                break;
        }
    }
}
