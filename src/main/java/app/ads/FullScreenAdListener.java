/*
 * Routes three callback methods of an m3.y_2 subclass by an integer kind and an untyped target.
 * Kinds 0, 3, 6 … 27 belong to ad loads: their target is an InterstitialLoadCallback whose owner
 * holds a page, and each event either clears that page's ad field or finishes the page. Every
 * other kind belongs to a navigation tap: its target is a page's click listener, and dismissal, or
 * a failure passed on by B, finishes that page and opens a neighbour with a slide. Each ad-load
 * kind k is followed by k+1 for the backward move and k+2 for the forward one: kind 3 is
 * PageAdInitializer154, and kinds 4 and 5 come from PageNavListener154 and open Page153 and
 * Page155.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Galvazo.text.sms.messages.Page15;
import com.Galvazo.text.sms.messages.Page152;
import com.Galvazo.text.sms.messages.Page153;
import com.Galvazo.text.sms.messages.Page154;
import com.Galvazo.text.sms.messages.Page155;
import com.Galvazo.text.sms.messages.Page156;
import com.Galvazo.text.sms.messages.Page157;
import com.Galvazo.text.sms.messages.Page158;
import com.Galvazo.text.sms.messages.Page159;
import com.Galvazo.text.sms.messages.Page160;
import com.Galvazo.text.sms.messages.Page161;
import com.Galvazo.text.sms.messages.Page162;
import com.Galvazo.text.sms.messages.Page17;
import com.Galvazo.text.sms.messages.R;

/**
 * Holds no state beyond its two final fields, so B, D and z can be called on one instance in any
 * order and more than once. Each call acts on whatever the target's page holds at that moment.
 */
public final class FullScreenAdListener extends m3.y_2 {

    /**
     * Selects the branch in every method and must match the target's type, because each branch
     * casts target without checking. A mismatch throws ClassCastException. Values outside 0 to 29
     * fall into the default branches.
     */
    public final int kind;
    /**
     * Either an InterstitialLoadCallback, for the kinds divisible by three up to 27, whose owner
     * field is cast again to the page-specific type, or a page's click listener whose page field
     * is used directly.
     */
    public final Object target;

    public FullScreenAdListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Ad-load kinds clear their page's ad field here. Navigation kinds make the move their tap
     * deferred, so when the ad cannot show the page still changes.
     */
    @Override
    public final void B() {
        // Only the ad-load kinds are listed here. Every other value reaches the default. For
        // example, kind 7 matches nothing, so z runs, and Page155NavListener's page finishes and
        // opens Page154 exactly as on dismissal.
        switch (kind) {
            // For a page whose tap listener tests this field against null before showing, as
            // PageNavListener196 does with backHandler, a cleared field sends the next tap
            // straight to navigation.
            case 0:
                Log.d("TAG", "The ad failed to show.");
                ((InterstitialSetupListener153) ((InterstitialLoadCallback)target).owner).page.backHandler = null;
                return;
            case 3:
                Log.d("TAG", "The ad failed to show.");
                ((PageAdInitializer154) ((InterstitialLoadCallback)target).owner).page.backHandler = null;
                return;
            case 6:
                Log.d("TAG", "The ad failed to show.");
                ((Page155AdSetup) ((InterstitialLoadCallback)target).owner).page.backHandler = null;
                return;
            // Page156AdSetup reaches its page through a field named activity rather than page; the
            // field cleared is still backHandler.
            case 9:
                Log.d("TAG", "The ad failed to show.");
                ((Page156AdSetup) ((InterstitialLoadCallback)target).owner).activity.backHandler = null;
                return;
            case 12:
                Log.d("TAG", "The ad failed to show.");
                ((Page157AdListener) ((InterstitialLoadCallback)target).owner).page.backHandler = null;
                return;
            case 15:
                Log.d("TAG", "The ad failed to show.");
                ((Page158Host) ((InterstitialLoadCallback)target).owner).page.backHandler = null;
                return;
            case 18:
                Log.d("TAG", "The ad failed to show.");
                ((Page159AdSetup) ((InterstitialLoadCallback)target).owner).page.backHandler = null;
                return;
            case 21:
                Log.d("TAG", "The ad failed to show.");
                ((Page16AdListener) ((InterstitialLoadCallback)target).owner).page.backHandler = null;
                return;
            // For the Page160 and Page161 owners the ad is held in interstitialAd instead of
            // backHandler, so kinds 24 and 27 clear that field.
            case 24:
                Log.d("TAG", "The ad failed to show.");
                ((AdLoadListener160) ((InterstitialLoadCallback)target).owner).page.interstitialAd = null;
                return;
            case 27:
                Log.d("TAG", "The ad failed to show.");
                ((Page161AdListener) ((InterstitialLoadCallback)target).owner).page.interstitialAd = null;
                return;
            default:
                // Navigation kinds carry out the deferred move, as on dismissal.
                z();
                return;
        }
    }

    @Override
    public final void D() {
        // There is no default here, so navigation kinds do nothing when the ad appears. Their page
        // change happens only in z, reached on dismissal or through the default in B.
        switch (kind) {
            // The field is cleared as soon as the ad appears, not at dismissal, so any code that
            // tests it while the ad is on screen already sees null.
            case 0:
                ((InterstitialSetupListener153) ((InterstitialLoadCallback)target).owner).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 3:
                ((PageAdInitializer154) ((InterstitialLoadCallback)target).owner).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 6:
                ((Page155AdSetup) ((InterstitialLoadCallback)target).owner).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 9:
                ((Page156AdSetup) ((InterstitialLoadCallback)target).owner).activity.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 12:
                ((Page157AdListener) ((InterstitialLoadCallback)target).owner).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 15:
                ((Page158Host) ((InterstitialLoadCallback)target).owner).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 18:
                ((Page159AdSetup) ((InterstitialLoadCallback)target).owner).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 21:
                ((Page16AdListener) ((InterstitialLoadCallback)target).owner).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 24:
                ((AdLoadListener160) ((InterstitialLoadCallback)target).owner).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 27:
                ((Page161AdListener) ((InterstitialLoadCallback)target).owner).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
        }
    }

    @Override
    public final void z() {
        // Ad-load kinds only finish the owning page. Navigation kinds finish the listener's page
        // and open a neighbour. Each branch logs before its cast, so the log line is written even
        // when the cast throws.
        switch (kind) {
            // Dismissal here closes the page without starting another, so the screen shown next is
            // whatever activity lies below it on the back stack.
            case 0:
                Log.d("TAG", "The ad was dismissed.");
                ((InterstitialSetupListener153) ((InterstitialLoadCallback)target).owner).page.finish();
                return;
            // Kind 1 is the backward move for NavigationClickListener's page: it opens Page152
            // with the slide_in_left/slide_out_right pair, while kind 2 opens Page154 with the
            // right-in pair.
            case 1:
                Log.d("TAG", "The ad was dismissed.");
                {
                    NavigationClickListener listener = (NavigationClickListener) target;
                    Intent intent = new Intent(listener.page, Page152.class);
                    // finish() only schedules the teardown, so startActivity and
                    // overridePendingTransition below still run on this activity, and the finished
                    // page does not stay on the back stack behind the new one.
                    listener.page.finish();
                    listener.page.startActivity(intent);
                    // The transition is set right after startActivity, where the platform applies
                    // it to the move just requested; the left-in pair is used for backward moves
                    // and the right-in pair for forward ones.
                    listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            case 2:
                Log.d("TAG", "The ad was dismissed.");
                {
                    NavigationClickListener listener = (NavigationClickListener) target;
                    Intent intent = new Intent(listener.page, Page154.class);
                    listener.page.finish();
                    listener.page.startActivity(intent);
                    listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            case 3:
                Log.d("TAG", "The ad was dismissed.");
                ((PageAdInitializer154) ((InterstitialLoadCallback)target).owner).page.finish();
                return;
            case 4:
                Log.d("TAG", "The ad was dismissed.");
                {
                    PageNavListener154 listener = (PageNavListener154) target;
                    Intent intent = new Intent(listener.page, Page153.class);
                    listener.page.finish();
                    listener.page.startActivity(intent);
                    listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            case 5:
                Log.d("TAG", "The ad was dismissed.");
                {
                    PageNavListener154 listener = (PageNavListener154) target;
                    Intent intent = new Intent(listener.page, Page155.class);
                    listener.page.finish();
                    listener.page.startActivity(intent);
                    listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            case 6:
                Log.d("TAG", "The ad was dismissed.");
                ((Page155AdSetup) ((InterstitialLoadCallback)target).owner).page.finish();
                return;
            case 7:
                Log.d("TAG", "The ad was dismissed.");
                {
                    Page155NavListener listener = (Page155NavListener) target;
                    Intent intent = new Intent(listener.page, Page154.class);
                    listener.page.finish();
                    listener.page.startActivity(intent);
                    listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            case 8:
                Log.d("TAG", "The ad was dismissed.");
                {
                    Page155NavListener listener = (Page155NavListener) target;
                    Intent intent = new Intent(listener.page, Page156.class);
                    listener.page.finish();
                    listener.page.startActivity(intent);
                    listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            // As in B and D, Page156AdSetup's page is reached through its activity field.
            case 9:
                Log.d("TAG", "The ad was dismissed.");
                ((Page156AdSetup) ((InterstitialLoadCallback)target).owner).activity.finish();
                return;
            case 10:
                Log.d("TAG", "The ad was dismissed.");
                {
                    Page156NavListener listener = (Page156NavListener) target;
                    Intent intent = new Intent(listener.page, Page155.class);
                    listener.page.finish();
                    listener.page.startActivity(intent);
                    listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            case 11:
                Log.d("TAG", "The ad was dismissed.");
                {
                    Page156NavListener listener = (Page156NavListener) target;
                    Intent intent = new Intent(listener.page, Page157.class);
                    listener.page.finish();
                    listener.page.startActivity(intent);
                    listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            case 12:
                Log.d("TAG", "The ad was dismissed.");
                ((Page157AdListener) ((InterstitialLoadCallback)target).owner).page.finish();
                return;
            case 13:
                Log.d("TAG", "The ad was dismissed.");
                {
                    NavClickListener157 listener = (NavClickListener157) target;
                    Intent intent = new Intent(listener.page, Page156.class);
                    listener.page.finish();
                    listener.page.startActivity(intent);
                    listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            case 14:
                Log.d("TAG", "The ad was dismissed.");
                {
                    NavClickListener157 listener = (NavClickListener157) target;
                    Intent intent = new Intent(listener.page, Page158.class);
                    listener.page.finish();
                    listener.page.startActivity(intent);
                    listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            case 15:
                Log.d("TAG", "The ad was dismissed.");
                ((Page158Host) ((InterstitialLoadCallback)target).owner).page.finish();
                return;
            case 16:
                Log.d("TAG", "The ad was dismissed.");
                {
                    PageNavClickListener158 listener = (PageNavClickListener158) target;
                    Intent intent = new Intent(listener.page, Page157.class);
                    listener.page.finish();
                    listener.page.startActivity(intent);
                    listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            case 17:
                Log.d("TAG", "The ad was dismissed.");
                {
                    PageNavClickListener158 listener = (PageNavClickListener158) target;
                    Intent intent = new Intent(listener.page, Page159.class);
                    listener.page.finish();
                    listener.page.startActivity(intent);
                    listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            case 18:
                Log.d("TAG", "The ad was dismissed.");
                ((Page159AdSetup) ((InterstitialLoadCallback)target).owner).page.finish();
                return;
            case 19:
                Log.d("TAG", "The ad was dismissed.");
                {
                    PageNavClickListener159 listener = (PageNavClickListener159) target;
                    Intent intent = new Intent(listener.page, Page158.class);
                    listener.page.finish();
                    listener.page.startActivity(intent);
                    listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            case 20:
                Log.d("TAG", "The ad was dismissed.");
                {
                    PageNavClickListener159 listener = (PageNavClickListener159) target;
                    Intent intent = new Intent(listener.page, Page160.class);
                    listener.page.finish();
                    listener.page.startActivity(intent);
                    listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            case 21:
                Log.d("TAG", "The ad was dismissed.");
                ((Page16AdListener) ((InterstitialLoadCallback)target).owner).page.finish();
                return;
            // Kinds 22 and 23 open Page15 and Page17 from PageNavListener15's page; they follow
            // ad-load kind 21 in the same backward-then-forward order.
            case 22:
                Log.d("TAG", "The ad was dismissed.");
                {
                    PageNavListener15 listener = (PageNavListener15) target;
                    Intent intent = new Intent(listener.page, Page15.class);
                    listener.page.finish();
                    listener.page.startActivity(intent);
                    listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            case 23:
                Log.d("TAG", "The ad was dismissed.");
                {
                    PageNavListener15 listener = (PageNavListener15) target;
                    Intent intent = new Intent(listener.page, Page17.class);
                    listener.page.finish();
                    listener.page.startActivity(intent);
                    listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            // Kinds 24 to 26 belong to Page160. Dismissal finishes the page whose interstitialAd B
            // or D already cleared, and kinds 25 and 26 open Page159 and Page161.
            case 24:
                Log.d("TAG", "The ad was dismissed.");
                ((AdLoadListener160) ((InterstitialLoadCallback)target).owner).page.finish();
                return;
            case 25:
                Log.d("TAG", "The ad was dismissed.");
                {
                    PageNavClickListener160 listener = (PageNavClickListener160) target;
                    Intent intent = new Intent(listener.page, Page159.class);
                    listener.page.finish();
                    listener.page.startActivity(intent);
                    listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            case 26:
                Log.d("TAG", "The ad was dismissed.");
                {
                    PageNavClickListener160 listener = (PageNavClickListener160) target;
                    Intent intent = new Intent(listener.page, Page161.class);
                    listener.page.finish();
                    listener.page.startActivity(intent);
                    listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            case 27:
                Log.d("TAG", "The ad was dismissed.");
                ((Page161AdListener) ((InterstitialLoadCallback)target).owner).page.finish();
                return;
            // Kind 28 is the last explicit case. Its forward partner, kind 29, has no case of its
            // own and is handled by the default below.
            case 28:
                Log.d("TAG", "The ad was dismissed.");
                {
                    NavClickListener161 listener = (NavClickListener161) target;
                    Intent intent = new Intent(listener.page, Page160.class);
                    listener.page.finish();
                    listener.page.startActivity(intent);
                    listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            // Kind 29, and any other value not listed, casts target to NavClickListener161 and
            // opens Page162. A target of another type throws ClassCastException here, before
            // finish() is called.
            default:
                Log.d("TAG", "The ad was dismissed.");
                {
                    NavClickListener161 listener = (NavClickListener161) target;
                    Intent intent = new Intent(listener.page, Page162.class);
                    listener.page.finish();
                    listener.page.startActivity(intent);
                    listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
        }
    }
}
