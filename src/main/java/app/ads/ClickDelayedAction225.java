/*
 * Routes three callbacks through one object for ten groups, with kind picking the branch: z runs
 * on the path its log text calls a dismissal, B on a failed show and D on a completed show. Kinds
 * form groups of three: 3n works on the page held by an InterstitialFailCallback's host, while
 * 3n+1 and 3n+2 work through a page's navigation listener. In z, 3n only finishes the host's page,
 * 3n+1 finishes the listener's page and opens the page numbered one lower, and 3n+2 opens the one
 * numbered one higher. B and D act only for 3n kinds, by nulling one field of the host's page, and
 * B hands every other kind to z.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Galvazo.text.sms.messages.Page22;
import com.Galvazo.text.sms.messages.Page224;
import com.Galvazo.text.sms.messages.Page225;
import com.Galvazo.text.sms.messages.Page226;
import com.Galvazo.text.sms.messages.Page227;
import com.Galvazo.text.sms.messages.Page228;
import com.Galvazo.text.sms.messages.Page229;
import com.Galvazo.text.sms.messages.Page230;
import com.Galvazo.text.sms.messages.Page231;
import com.Galvazo.text.sms.messages.Page232;
import com.Galvazo.text.sms.messages.Page233;
import com.Galvazo.text.sms.messages.Page234;
import com.Galvazo.text.sms.messages.Page24;
import com.Galvazo.text.sms.messages.R;

// kind selects the page and the action this callback was created for
public final class ClickDelayedAction225 extends m3.y_2 {

    /**
     * The runtime type of target must match kind. Multiples of 3 expect an InterstitialFailCallback whose
     * host is that page's setup class; every other kind expects that page's navigation listener.
     * A mismatch throws ClassCastException only when a callback runs, not at construction.
     */
    public final Object target;
    /**
     * Meaningful values run from 0 to 29 in groups of three by listener page: Page225 through
     * Page229 for kinds 0 to 14, Page23 for 15 to 17, then Page230 through Page233 for 18 to 29.
     * Worked example: kind 14 = 3·4+2 is the higher-numbered move of group 4, from Page229 to
     * Page230.
     */
    public final int kind;

    /**
     * Nothing is checked here; a null target passes every cast and then throws
     * NullPointerException at the first read of host or page.
     */
    public ClickDelayedAction225(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Every branch logs the dismissal text before it acts. The 3n branches finish the host's page
     * and open nothing; the others finish the listener's page, start its neighbour and set a slide
     * animation. B also lands here for every kind its switch does not list.
     */
    @Override
    public final void z() {

        switch (kind) {
            // Kind 0 reads the host as a Page225AdListener. Each 3n case casts to its own host
            // class, so a wrong host type throws even when target really is an
            // InterstitialFailCallback.
            case 0: {
                String tag = "TAG";
                Log.d(tag, "The ad was dismissed.");
                ((Page225AdListener) ((InterstitialFailCallback) target).host).page.finish();
                break;
            }
            // Kind 1 = 3·0+1 goes from Page225 to Page224; every 3n+1 branch pairs slide_in_left
            // with slide_out_right.
            case 1: {
                String tag2 = "TAG";
                Log.d(tag2, "The ad was dismissed.");
                PageNavListener225 pageNavListener225 = (PageNavListener225) target;
                Intent intent = new Intent(pageNavListener225.page, Page224.class);
                // finish() only schedules the close, so startActivity from the same page still
                // works; overridePendingTransition has to follow these calls directly to replace
                // the default animation for this switch.
                pageNavListener225.page.finish();
                pageNavListener225.page.startActivity(intent);
                pageNavListener225.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            // Kind 2 = 3·0+2 goes from Page225 to Page226; every 3n+2 branch uses the mirrored
            // pair, slide_in_right with slide_out_left.
            case 2: {
                String tag3 = "TAG";
                Log.d(tag3, "The ad was dismissed.");
                PageNavListener225 pageNavListener2252 = (PageNavListener225) target;
                Intent intent2 = new Intent(pageNavListener2252.page, Page226.class);
                pageNavListener2252.page.finish();
                pageNavListener2252.page.startActivity(intent2);
                pageNavListener2252.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            // Group 1 (kinds 3 to 5) moves from Page226 to Page225 or Page227; kind 3 reads an
            // AdLoader226 host.
            case 3: {
                String tag2 = "TAG";
                Log.d(tag2, "The ad was dismissed.");
                ((AdLoader226) ((InterstitialFailCallback) target).host).page.finish();
                break;
            }
            // Kind 4 = 3·1+1: Page226 to its lower neighbour, Page225.
            case 4: {
                String tag3 = "TAG";
                Log.d(tag3, "The ad was dismissed.");
                Page226NavListener page226NavListener = (Page226NavListener) target;
                Intent intent = new Intent(page226NavListener.page, Page225.class);
                page226NavListener.page.finish();
                page226NavListener.page.startActivity(intent);
                page226NavListener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 5: {
                String tag4 = "TAG";
                Log.d(tag4, "The ad was dismissed.");
                Page226NavListener page226NavListener2 = (Page226NavListener) target;
                Intent intent2 = new Intent(page226NavListener2.page, Page227.class);
                page226NavListener2.page.finish();
                page226NavListener2.page.startActivity(intent2);
                page226NavListener2.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            // Group 2 (kinds 6 to 8) moves from Page227; its 3n host is a BannerSetupListener,
            // read through its page field like most hosts.
            case 6: {
                String tag3 = "TAG";
                Log.d(tag3, "The ad was dismissed.");
                ((BannerSetupListener) ((InterstitialFailCallback) target).host).page.finish();
                break;
            }
            // Kind 7 = 3·2+1 reaches Page227 through a Page227ClickListener; each group has its
            // own listener class, and that class decides the cast.
            case 7: {
                String tag4 = "TAG";
                Log.d(tag4, "The ad was dismissed.");
                Page227ClickListener page227ClickListener = (Page227ClickListener) target;
                Intent intent = new Intent(page227ClickListener.page, Page226.class);
                page227ClickListener.page.finish();
                page227ClickListener.page.startActivity(intent);
                page227ClickListener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 8: {
                String tag5 = "TAG";
                Log.d(tag5, "The ad was dismissed.");
                Page227ClickListener page227ClickListener2 = (Page227ClickListener) target;
                Intent intent2 = new Intent(page227ClickListener2.page, Page228.class);
                page227ClickListener2.page.finish();
                page227ClickListener2.page.startActivity(intent2);
                page227ClickListener2.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            // Group 3 (kinds 9 to 11) moves from Page228 to Page227 or Page229; its host is an
            // AdSetupPage228.
            case 9: {
                String tag5 = "TAG";
                Log.d(tag5, "The ad was dismissed.");
                ((AdSetupPage228) ((InterstitialFailCallback) target).host).page.finish();
                break;
            }
            case 10: {
                String tag6 = "TAG";
                Log.d(tag6, "The ad was dismissed.");
                Page228ClickListener page228ClickListener = (Page228ClickListener) target;
                Intent intent = new Intent(page228ClickListener.page, Page227.class);
                page228ClickListener.page.finish();
                page228ClickListener.page.startActivity(intent);
                page228ClickListener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 11: {
                String tag7 = "TAG";
                Log.d(tag7, "The ad was dismissed.");
                Page228ClickListener page228ClickListener2 = (Page228ClickListener) target;
                Intent intent2 = new Intent(page228ClickListener2.page, Page229.class);
                page228ClickListener2.page.finish();
                page228ClickListener2.page.startActivity(intent2);
                page228ClickListener2.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            // Kinds 12 and 21 are the only 3n branches that read the host's activity field instead
            // of page, so renaming either field means changing the matching cases here, in B and
            // in D.
            case 12: {
                String tag6 = "TAG";
                Log.d(tag6, "The ad was dismissed.");
                ((AdSetupListener229) ((InterstitialFailCallback) target).host).activity.finish();
                break;
            }
            case 13: {
                String tag7 = "TAG";
                Log.d(tag7, "The ad was dismissed.");
                Page229NavClickListener page229NavClickListener = (Page229NavClickListener) target;
                Intent intent = new Intent(page229NavClickListener.page, Page228.class);
                page229NavClickListener.page.finish();
                page229NavClickListener.page.startActivity(intent);
                page229NavClickListener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            // Kind 14 = 3·4+2 opens Page230, whose own group starts at kind 18 rather than 15,
            // because kinds 15 to 17 belong to Page23.
            case 14: {
                String tag8 = "TAG";
                Log.d(tag8, "The ad was dismissed.");
                Page229NavClickListener page229NavClickListener2 = (Page229NavClickListener) target;
                Intent intent2 = new Intent(page229NavClickListener2.page, Page230.class);
                page229NavClickListener2.page.finish();
                page229NavClickListener2.page.startActivity(intent2);
                page229NavClickListener2.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            // Group 5 (kinds 15 to 17) belongs to Page23 and keeps the one-lower, one-higher rule:
            // kind 16 opens Page22 and kind 17 opens Page24.
            case 15: {
                String tag7 = "TAG";
                Log.d(tag7, "The ad was dismissed.");
                ((PageAdInitializer23) ((InterstitialFailCallback) target).host).page.finish();
                break;
            }
            case 16: {
                String tag8 = "TAG";
                Log.d(tag8, "The ad was dismissed.");
                Page23ClickListener page23ClickListener = (Page23ClickListener) target;
                Intent intent = new Intent(page23ClickListener.page, Page22.class);
                page23ClickListener.page.finish();
                page23ClickListener.page.startActivity(intent);
                page23ClickListener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 17: {
                String tag9 = "TAG";
                Log.d(tag9, "The ad was dismissed.");
                Page23ClickListener page23ClickListener2 = (Page23ClickListener) target;
                Intent intent2 = new Intent(page23ClickListener2.page, Page24.class);
                page23ClickListener2.page.finish();
                page23ClickListener2.page.startActivity(intent2);
                page23ClickListener2.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            // Group 6 (kinds 18 to 20) resumes at Page230, with an AdSetupListener230 host.
            case 18: {
                String tag8 = "TAG";
                Log.d(tag8, "The ad was dismissed.");
                ((AdSetupListener230) ((InterstitialFailCallback) target).host).page.finish();
                break;
            }
            case 19: {
                String tag9 = "TAG";
                Log.d(tag9, "The ad was dismissed.");
                Page230NavListener page230NavListener = (Page230NavListener) target;
                Intent intent = new Intent(page230NavListener.page, Page229.class);
                page230NavListener.page.finish();
                page230NavListener.page.startActivity(intent);
                page230NavListener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            // Kind 20 = 3·6+2: Page230 to Page231.
            case 20: {
                String tag10 = "TAG";
                Log.d(tag10, "The ad was dismissed.");
                Page230NavListener page230NavListener2 = (Page230NavListener) target;
                Intent intent2 = new Intent(page230NavListener2.page, Page231.class);
                page230NavListener2.page.finish();
                page230NavListener2.page.startActivity(intent2);
                page230NavListener2.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            // Group 7 (kinds 21 to 23) moves from Page231; kind 21 is the second branch that reads
            // host.activity.
            case 21: {
                String tag9 = "TAG";
                Log.d(tag9, "The ad was dismissed.");
                ((Page231AdSetup) ((InterstitialFailCallback) target).host).activity.finish();
                break;
            }
            case 22: {
                String tag10 = "TAG";
                Log.d(tag10, "The ad was dismissed.");
                Page231ClickListener page231ClickListener = (Page231ClickListener) target;
                Intent intent = new Intent(page231ClickListener.page, Page230.class);
                page231ClickListener.page.finish();
                page231ClickListener.page.startActivity(intent);
                page231ClickListener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 23: {
                String tag11 = "TAG";
                Log.d(tag11, "The ad was dismissed.");
                Page231ClickListener page231ClickListener2 = (Page231ClickListener) target;
                Intent intent2 = new Intent(page231ClickListener2.page, Page232.class);
                page231ClickListener2.page.finish();
                page231ClickListener2.page.startActivity(intent2);
                page231ClickListener2.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            // Group 8 (kinds 24 to 26) moves from Page232 to Page231 or Page233.
            case 24: {
                String tag10 = "TAG";
                Log.d(tag10, "The ad was dismissed.");
                ((Page232AdListener) ((InterstitialFailCallback) target).host).page.finish();
                break;
            }
            case 25: {
                String tag11 = "TAG";
                Log.d(tag11, "The ad was dismissed.");
                Page232NavClickListener page232NavClickListener = (Page232NavClickListener) target;
                Intent intent = new Intent(page232NavClickListener.page, Page231.class);
                page232NavClickListener.page.finish();
                page232NavClickListener.page.startActivity(intent);
                page232NavClickListener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            // Kind 26 = 3·8+2 opens Page233, the page whose own group ends in the default branch.
            case 26: {
                String tag12 = "TAG";
                Log.d(tag12, "The ad was dismissed.");
                Page232NavClickListener page232NavClickListener2 = (Page232NavClickListener) target;
                Intent intent2 = new Intent(page232NavClickListener2.page, Page233.class);
                page232NavClickListener2.page.finish();
                page232NavClickListener2.page.startActivity(intent2);
                page232NavClickListener2.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            // Group 9 starts at kind 27 with an AdLoadListener233 host; kind 28 goes from Page233
            // down to Page232.
            case 27: {
                String tag11 = "TAG";
                Log.d(tag11, "The ad was dismissed.");
                ((AdLoadListener233) ((InterstitialFailCallback) target).host).page.finish();
                break;
            }
            case 28: {
                String tag12 = "TAG";
                Log.d(tag12, "The ad was dismissed.");
                Page233NavListener page233NavListener = (Page233NavListener) target;
                Intent intent = new Intent(page233NavListener.page, Page232.class);
                page233NavListener.page.finish();
                page233NavListener.page.startActivity(intent);
                page233NavListener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            // Handles kind 29 = 3·9+2, the move from Page233 to Page234, and also every value not
            // listed above, negatives included. Such a value casts target to Page233NavListener,
            // so an out-of-range kind navigates from Page233 when target has that type and throws
            // otherwise.
            default: {
                String tag13 = "TAG";
                Log.d(tag13, "The ad was dismissed.");
                Page233NavListener page233NavListener2 = (Page233NavListener) target;
                Intent intent2 = new Intent(page233NavListener2.page, Page234.class);
                page233NavListener2.page.finish();
                page233NavListener2.page.startActivity(intent2);
                page233NavListener2.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
        }

    }

    /**
     * The log text marks this as the path where the ad fails to show. Only the 3n kinds clear a
     * reference here; kinds 3n+1 and 3n+2 go to default and navigate as on dismissal.
     */
    @Override
    public final void B() {

        // For a 3n kind the page stays open and only its handler field is nulled, whereas z
        // finishes that page. Kinds 0, 3 and 6 clear backPressHandler; kinds 9 to 27 clear
        // backHandler.
        switch (kind) {
            // Logs before clearing, while D clears first; the log reads nothing from the page, so
            // both orders end in the same state.
            case 0: {
                String tag = "TAG";
                Log.d(tag, "The ad failed to show.");
                ((Page225AdListener) ((InterstitialFailCallback) target).host).page.backPressHandler = null;
                break;
            }
            case 3: {
                String tag2 = "TAG";
                Log.d(tag2, "The ad failed to show.");
                ((AdLoader226) ((InterstitialFailCallback) target).host).page.backPressHandler = null;
                break;
            }
            case 6: {
                String tag3 = "TAG";
                Log.d(tag3, "The ad failed to show.");
                ((BannerSetupListener) ((InterstitialFailCallback) target).host).page.backPressHandler = null;
                break;
            }
            case 9: {
                String tag4 = "TAG";
                Log.d(tag4, "The ad failed to show.");
                ((AdSetupPage228) ((InterstitialFailCallback) target).host).page.backHandler = null;
                break;
            }
            case 12: {
                String tag5 = "TAG";
                Log.d(tag5, "The ad failed to show.");
                ((AdSetupListener229) ((InterstitialFailCallback) target).host).activity.backHandler = null;
                break;
            }
            case 15: {
                String tag6 = "TAG";
                Log.d(tag6, "The ad failed to show.");
                ((PageAdInitializer23) ((InterstitialFailCallback) target).host).page.backHandler = null;
                break;
            }
            case 18: {
                String tag7 = "TAG";
                Log.d(tag7, "The ad failed to show.");
                ((AdSetupListener230) ((InterstitialFailCallback) target).host).page.backHandler = null;
                break;
            }
            case 21: {
                String tag8 = "TAG";
                Log.d(tag8, "The ad failed to show.");
                ((Page231AdSetup) ((InterstitialFailCallback) target).host).activity.backHandler = null;
                break;
            }
            case 24: {
                String tag9 = "TAG";
                Log.d(tag9, "The ad failed to show.");
                ((Page232AdListener) ((InterstitialFailCallback) target).host).page.backHandler = null;
                break;
            }
            case 27: {
                String tag10 = "TAG";
                Log.d(tag10, "The ad failed to show.");
                ((AdLoadListener233) ((InterstitialFailCallback) target).host).page.backHandler = null;
                break;
            }
            // Covers 3n+1, 3n+2 and out-of-range kinds by running z in full, so a failed show for
            // them logs only the dismissal text and still navigates; for example, kind 17 ends on
            // Page24.
            default:
                z();
                break;
        }

    }

    /**
     * Clears the same field as B for each 3n kind, field first and log second. There is no
     * default, so every other kind, out-of-range ones included, does nothing and logs nothing.
     * Because B and D both write null, whichever runs second leaves the state unchanged.
     */
    @Override
    public final void D() {
        switch (kind) {
            // A new 3n group needs a case in z, B and D alike: a case missing here makes D a no-op
            // for it, and one missing in B sends it into z, which finishes the page.
            case 0: {
                ((Page225AdListener) ((InterstitialFailCallback) target).host).page.backPressHandler = null;
                String tag = "TAG";
                Log.d(tag, "The ad was shown.");
                break;
            }
            case 3: {
                ((AdLoader226) ((InterstitialFailCallback) target).host).page.backPressHandler = null;
                String tag2 = "TAG";
                Log.d(tag2, "The ad was shown.");
                break;
            }
            case 6: {
                ((BannerSetupListener) ((InterstitialFailCallback) target).host).page.backPressHandler = null;
                String tag3 = "TAG";
                Log.d(tag3, "The ad was shown.");
                break;
            }
            case 9: {
                ((AdSetupPage228) ((InterstitialFailCallback) target).host).page.backHandler = null;
                String tag4 = "TAG";
                Log.d(tag4, "The ad was shown.");
                break;
            }
            case 12: {
                ((AdSetupListener229) ((InterstitialFailCallback) target).host).activity.backHandler = null;
                String tag5 = "TAG";
                Log.d(tag5, "The ad was shown.");
                break;
            }
            case 15: {
                ((PageAdInitializer23) ((InterstitialFailCallback) target).host).page.backHandler = null;
                String tag6 = "TAG";
                Log.d(tag6, "The ad was shown.");
                break;
            }
            case 18: {
                ((AdSetupListener230) ((InterstitialFailCallback) target).host).page.backHandler = null;
                String tag7 = "TAG";
                Log.d(tag7, "The ad was shown.");
                break;
            }
            case 21: {
                ((Page231AdSetup) ((InterstitialFailCallback) target).host).activity.backHandler = null;
                String tag8 = "TAG";
                Log.d(tag8, "The ad was shown.");
                break;
            }
            case 24: {
                ((Page232AdListener) ((InterstitialFailCallback) target).host).page.backHandler = null;
                String tag9 = "TAG";
                Log.d(tag9, "The ad was shown.");
                break;
            }
            case 27: {
                ((AdLoadListener233) ((InterstitialFailCallback) target).host).page.backHandler = null;
                String tag10 = "TAG";
                Log.d(tag10, "The ad was shown.");
                break;
            }
        }
    }

}
