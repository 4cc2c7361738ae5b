/*
 * Reacts to the three ad events its log lines name: failed to show (B), shown (D) and dismissed
 * (z). It drives navigation among Page233 through Page243, plus Page23 and Page25. Kinds that are
 * multiples of 3 hold an AdLoadCallback2 whose own target is a per-page holder object. For these
 * kinds, B and D set that page's backHandler to null and z finishes the page. Every other kind
 * holds a navigation click listener, and z finishes that listener's page and opens a neighbouring
 * page. D does nothing for those kinds.
 */
package app.ads;

import android.content.Intent;

import com.Galvazo.text.sms.messages.Page23;
import com.Galvazo.text.sms.messages.Page233;
import com.Galvazo.text.sms.messages.Page234;
import com.Galvazo.text.sms.messages.Page235;
import com.Galvazo.text.sms.messages.Page236;
import com.Galvazo.text.sms.messages.Page237;
import com.Galvazo.text.sms.messages.Page238;
import com.Galvazo.text.sms.messages.Page239;
import com.Galvazo.text.sms.messages.Page240;
import com.Galvazo.text.sms.messages.Page241;
import com.Galvazo.text.sms.messages.Page242;
import com.Galvazo.text.sms.messages.Page243;
import com.Galvazo.text.sms.messages.Page25;
import com.Galvazo.text.sms.messages.R;

// kind selects which page and which navigation direction this callback serves
public final class AdCallback2 extends m3.y_2 {
    /**
     * The explicit cases cover 0 to 28. Any other value, such as 29 or -1, matches no case. In z
     * it reaches the default branch, which opens Page243, and in B and D it is handled like any
     * kind that is not a multiple of 3.
     */
    public final int kind;
    /**
     * The runtime type must match kind: an AdLoadCallback2 for kinds 0, 3, …, 27, and the
     * corresponding page's click listener for the rest. Nothing checks this at construction, so a
     * mismatch only appears as a ClassCastException when a branch that casts it runs.
     */
    public final Object target;
    /**
     * Stores both values as given. Both fields are final, so one instance always takes the same
     * branch in every method.
     */
    public AdCallback2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
    /**
     * Only the multiple-of-3 kinds clear a reference here. Every other kind has a click listener
     * as target, not an AdLoadCallback2, and falls to default, which navigates as on dismissal.
     */
    @Override
    public final void B() {
        // Worked example: kind 7 matches no case here, so z runs. It casts target to
        // Page236NavListener, finishes that page and opens Page235 with the backward slide. Kind 6
        // instead only clears the backHandler of the AdLoader236's page.
        switch (kind) {
            // Two hops reach the page: target is an AdLoadCallback2, its target field holds the
            // BannerHost234, and that object's page owns backHandler. The nav listeners in this
            // document test backHandler for null, and when it is null they navigate directly
            // without calling the handler.
            case 0: {
                android.util.Log.d("TAG", "The ad failed to show.");
                ((BannerHost234) ((AdLoadCallback2) target).target).page.backHandler = null;
                break;
            }
            // Kinds 3 through 27 repeat case 0 with a different holder type per page, from
            // Page235AdListener and AdLoader236 up to Page242AdSetup.
            case 3: {
                android.util.Log.d("TAG", "The ad failed to show.");
                ((Page235AdListener) ((AdLoadCallback2) target).target).page.backHandler = null;
                break;
            }
            case 6: {
                android.util.Log.d("TAG", "The ad failed to show.");
                ((AdLoader236) ((AdLoadCallback2) target).target).page.backHandler = null;
                break;
            }
            case 9: {
                android.util.Log.d("TAG", "The ad failed to show.");
                ((Page237AdSetup) ((AdLoadCallback2) target).target).page.backHandler = null;
                break;
            }
            case 12: {
                android.util.Log.d("TAG", "The ad failed to show.");
                ((AdSetupPage238) ((AdLoadCallback2) target).target).page.backHandler = null;
                break;
            }
            // AdSetupListener239 exposes its host through a field named activity rather than page.
            // The reset is otherwise identical.
            case 15: {
                android.util.Log.d("TAG", "The ad failed to show.");
                ((AdSetupListener239) ((AdLoadCallback2) target).target).activity.backHandler = null;
                break;
            }
            case 18: {
                android.util.Log.d("TAG", "The ad failed to show.");
                ((PageAdInitializer24) ((AdLoadCallback2) target).target).page.backHandler = null;
                break;
            }
            case 21: {
                android.util.Log.d("TAG", "The ad failed to show.");
                ((Page240AdSetup) ((AdLoadCallback2) target).target).page.backHandler = null;
                break;
            }
            case 24: {
                android.util.Log.d("TAG", "The ad failed to show.");
                ((Page241AdListener) ((AdLoadCallback2) target).target).page.backHandler = null;
                break;
            }
            case 27: {
                android.util.Log.d("TAG", "The ad failed to show.");
                ((Page242AdSetup) ((AdLoadCallback2) target).target).page.backHandler = null;
                break;
            }
            // On this path the only log line written is z's dismissal message; no failure message
            // is logged first.
            default:
                z();
                break;
        }
    }
    /**
     * Uses the same multiple-of-3 set as B but clears backHandler before logging rather than
     * after. For every other kind the default branch does nothing, so any navigation for those
     * kinds happens only in z or through B's fallback.
     */
    @Override
    public final void D() {
        switch (kind) {
            // Because both B and D clear the field for these kinds, backHandler is null after
            // either outcome of an attempt to show.
            case 0: {
                ((BannerHost234) ((AdLoadCallback2) target).target).page.backHandler = null;
                android.util.Log.d("TAG", "The ad was shown.");
                break;
            }
            case 3: {
                ((Page235AdListener) ((AdLoadCallback2) target).target).page.backHandler = null;
                android.util.Log.d("TAG", "The ad was shown.");
                break;
            }
            case 6: {
                ((AdLoader236) ((AdLoadCallback2) target).target).page.backHandler = null;
                android.util.Log.d("TAG", "The ad was shown.");
                break;
            }
            case 9: {
                ((Page237AdSetup) ((AdLoadCallback2) target).target).page.backHandler = null;
                android.util.Log.d("TAG", "The ad was shown.");
                break;
            }
            case 12: {
                ((AdSetupPage238) ((AdLoadCallback2) target).target).page.backHandler = null;
                android.util.Log.d("TAG", "The ad was shown.");
                break;
            }
            case 15: {
                ((AdSetupListener239) ((AdLoadCallback2) target).target).activity.backHandler = null;
                android.util.Log.d("TAG", "The ad was shown.");
                break;
            }
            case 18: {
                ((PageAdInitializer24) ((AdLoadCallback2) target).target).page.backHandler = null;
                android.util.Log.d("TAG", "The ad was shown.");
                break;
            }
            case 21: {
                ((Page240AdSetup) ((AdLoadCallback2) target).target).page.backHandler = null;
                android.util.Log.d("TAG", "The ad was shown.");
                break;
            }
            case 24: {
                ((Page241AdListener) ((AdLoadCallback2) target).target).page.backHandler = null;
                android.util.Log.d("TAG", "The ad was shown.");
                break;
            }
            case 27: {
                ((Page242AdSetup) ((AdLoadCallback2) target).target).page.backHandler = null;
                android.util.Log.d("TAG", "The ad was shown.");
                break;
            }
            default:
                break;
        }
    }
    /**
     * Handles every kind. Multiples of 3 only finish the page reached through the AdLoadCallback2
     * and start nothing new. Kind 3k+1 opens the previous page with slide_in_left/slide_out_right,
     * and 3k+2 opens the next page with slide_in_right/slide_out_left. For example, kind 4 takes a
     * PageNavListener235 back to Page234, and kind 5 takes it forward to Page236.
     */
    @Override
    public final void z() {
        switch (kind) {
            case 0: {
                android.util.Log.d("TAG", "The ad was dismissed.");
                ((BannerHost234) ((AdLoadCallback2) target).target).page.finish();
                break;
            }
            case 1: {
                android.util.Log.d("TAG", "The ad was dismissed.");
                Page234NavListener f = (Page234NavListener) target;
                // The listener's page serves as the Context for the explicit Intent, so the next
                // activity is launched from the page being left.
                Intent intent = new Intent(f.page, Page233.class);

                // Finishing before starting keeps the page being left off the back stack.
                // overridePendingTransition comes after startActivity so that Android applies the
                // slide to that transition.
                f.page.finish();
                f.page.startActivity(intent);
                f.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 2: {
                android.util.Log.d("TAG", "The ad was dismissed.");
                Page234NavListener f = (Page234NavListener) target;
                Intent intent = new Intent(f.page, Page235.class);

                f.page.finish();
                f.page.startActivity(intent);
                f.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 3: {
                android.util.Log.d("TAG", "The ad was dismissed.");
                ((Page235AdListener) ((AdLoadCallback2) target).target).page.finish();
                break;
            }
            case 4: {
                android.util.Log.d("TAG", "The ad was dismissed.");
                PageNavListener235 p = (PageNavListener235) target;
                Intent intent = new Intent(p.page, Page234.class);

                p.page.finish();
                p.page.startActivity(intent);
                p.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 5: {
                android.util.Log.d("TAG", "The ad was dismissed.");
                PageNavListener235 p = (PageNavListener235) target;
                Intent intent = new Intent(p.page, Page236.class);

                p.page.finish();
                p.page.startActivity(intent);
                p.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 6: {
                android.util.Log.d("TAG", "The ad was dismissed.");
                ((AdLoader236) ((AdLoadCallback2) target).target).page.finish();
                break;
            }
            case 7: {
                android.util.Log.d("TAG", "The ad was dismissed.");
                Page236NavListener p = (Page236NavListener) target;
                Intent intent = new Intent(p.page, Page235.class);

                p.page.finish();
                p.page.startActivity(intent);
                p.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 8: {
                android.util.Log.d("TAG", "The ad was dismissed.");
                Page236NavListener p = (Page236NavListener) target;
                Intent intent = new Intent(p.page, Page237.class);

                p.page.finish();
                p.page.startActivity(intent);
                p.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 9: {
                android.util.Log.d("TAG", "The ad was dismissed.");
                ((Page237AdSetup) ((AdLoadCallback2) target).target).page.finish();
                break;
            }
            case 10: {
                android.util.Log.d("TAG", "The ad was dismissed.");
                Page237ClickListener p = (Page237ClickListener) target;
                Intent intent = new Intent(p.page, Page236.class);

                p.page.finish();
                p.page.startActivity(intent);
                p.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 11: {
                android.util.Log.d("TAG", "The ad was dismissed.");
                Page237ClickListener p = (Page237ClickListener) target;
                Intent intent = new Intent(p.page, Page238.class);

                p.page.finish();
                p.page.startActivity(intent);
                p.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 12: {
                android.util.Log.d("TAG", "The ad was dismissed.");
                ((AdSetupPage238) ((AdLoadCallback2) target).target).page.finish();
                break;
            }
            case 13: {
                android.util.Log.d("TAG", "The ad was dismissed.");
                NavClickListener238 n = (NavClickListener238) target;
                Intent intent = new Intent(n.page, Page237.class);

                n.page.finish();
                n.page.startActivity(intent);
                n.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 14: {
                android.util.Log.d("TAG", "The ad was dismissed.");
                NavClickListener238 n = (NavClickListener238) target;
                Intent intent = new Intent(n.page, Page239.class);

                n.page.finish();
                n.page.startActivity(intent);
                n.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 15: {
                android.util.Log.d("TAG", "The ad was dismissed.");
                ((AdSetupListener239) ((AdLoadCallback2) target).target).activity.finish();
                break;
            }
            case 16: {
                android.util.Log.d("TAG", "The ad was dismissed.");
                Page239NavClickListener p = (Page239NavClickListener) target;
                Intent intent = new Intent(p.page, Page238.class);

                p.page.finish();
                p.page.startActivity(intent);
                p.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 17: {
                android.util.Log.d("TAG", "The ad was dismissed.");
                Page239NavClickListener p = (Page239NavClickListener) target;
                Intent intent = new Intent(p.page, Page240.class);

                p.page.finish();
                p.page.startActivity(intent);
                p.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 18: {
                android.util.Log.d("TAG", "The ad was dismissed.");
                ((PageAdInitializer24) ((AdLoadCallback2) target).target).page.finish();
                break;
            }
            // Page24ClickListener moves between Page23 and Page25. Kinds 19 and 20 therefore leave
            // the Page23x naming of the nearby kinds but keep the same back/forward split.
            case 19: {
                android.util.Log.d("TAG", "The ad was dismissed.");
                Page24ClickListener p = (Page24ClickListener) target;
                Intent intent = new Intent(p.page, Page23.class);

                p.page.finish();
                p.page.startActivity(intent);
                p.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 20: {
                android.util.Log.d("TAG", "The ad was dismissed.");
                Page24ClickListener p = (Page24ClickListener) target;
                Intent intent = new Intent(p.page, Page25.class);

                p.page.finish();
                p.page.startActivity(intent);
                p.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 21: {
                android.util.Log.d("TAG", "The ad was dismissed.");
                ((Page240AdSetup) ((AdLoadCallback2) target).target).page.finish();
                break;
            }
            case 22: {
                android.util.Log.d("TAG", "The ad was dismissed.");
                NavClickListener240 n = (NavClickListener240) target;
                Intent intent = new Intent(n.page, Page239.class);

                n.page.finish();
                n.page.startActivity(intent);
                n.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 23: {
                android.util.Log.d("TAG", "The ad was dismissed.");
                NavClickListener240 n = (NavClickListener240) target;
                Intent intent = new Intent(n.page, Page241.class);

                n.page.finish();
                n.page.startActivity(intent);
                n.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 24: {
                android.util.Log.d("TAG", "The ad was dismissed.");
                ((Page241AdListener) ((AdLoadCallback2) target).target).page.finish();
                break;
            }
            case 25: {
                android.util.Log.d("TAG", "The ad was dismissed.");
                Page241NavListener p = (Page241NavListener) target;
                Intent intent = new Intent(p.page, Page240.class);

                p.page.finish();
                p.page.startActivity(intent);
                p.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 26: {
                android.util.Log.d("TAG", "The ad was dismissed.");
                Page241NavListener p = (Page241NavListener) target;
                Intent intent = new Intent(p.page, Page242.class);

                p.page.finish();
                p.page.startActivity(intent);
                p.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 27: {
                android.util.Log.d("TAG", "The ad was dismissed.");
                ((Page242AdSetup) ((AdLoadCallback2) target).target).page.finish();
                break;
            }
            // Kind 28 is the last explicit case. Its forward twin, kind 29, has no label and is
            // handled by the default branch below.
            case 28: {
                android.util.Log.d("TAG", "The ad was dismissed.");
                Page242NavListener p = (Page242NavListener) target;
                Intent intent = new Intent(p.page, Page241.class);

                p.page.finish();
                p.page.startActivity(intent);
                p.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            // Reached by kind 29 and by any value without a case, such as 30 or -1. All of them
            // cast target to Page242NavListener, so only that listener type may be paired with
            // such a kind, and the page moves forward to Page243.
            default: {
                android.util.Log.d("TAG", "The ad was dismissed.");
                Page242NavListener p = (Page242NavListener) target;
                Intent intentNext = new Intent(p.page, Page243.class);

                p.page.finish();
                p.page.startActivity(intentNext);
                p.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
        }
    }
}
