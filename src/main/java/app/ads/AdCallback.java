/*
 * Dispatches full-screen ad events for a chain of message pages, and picks what to do from an
 * integer kind fixed at construction. Kinds 0, 3, 6 and so on up to 27 carry an AdLoadCallback2
 * whose inner target owns a page: dismissal finishes that page, while showing or failing to show
 * sets its backHandler to null. Every other kind carries a navigation listener: dismissal, and
 * also failure to show, finishes the listener's page and starts the previous or next page with a
 * matching slide. Kind and target type must agree, because each branch casts without checking.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Galvazo.text.sms.messages.Page24;
import com.Galvazo.text.sms.messages.Page242;
import com.Galvazo.text.sms.messages.Page243;
import com.Galvazo.text.sms.messages.Page244;
import com.Galvazo.text.sms.messages.Page245;
import com.Galvazo.text.sms.messages.Page246;
import com.Galvazo.text.sms.messages.Page247;
import com.Galvazo.text.sms.messages.Page248;
import com.Galvazo.text.sms.messages.Page249;
import com.Galvazo.text.sms.messages.Page25;
import com.Galvazo.text.sms.messages.Page250;
import com.Galvazo.text.sms.messages.Page251;
import com.Galvazo.text.sms.messages.Page252;
import com.Galvazo.text.sms.messages.Page26;
import com.Galvazo.text.sms.messages.R;

/**
 * One instance serves one ad showing, and all its behaviour comes from the pair of final fields,
 * so a single class covers the thirty branches of z without subclasses.
 */
public final class AdCallback extends m3.y_2 {
    /**
     * Selects the branch in three kinds per page: 3n is the page that owns the ad, 3n+1 goes back
     * one page and 3n+2 goes forward one page, for n from 0 to 9. Values above 28 or below 0 reach
     * the default branch of z and act like 29.
     */
    public final int kind;
    /**
     * Holds an AdLoadCallback2 for kinds divisible by 3, read through its own target field, and
     * the navigation listener itself for other kinds. It is stored as Object, so a wrong pairing
     * fails only at the cast, with ClassCastException, when the event arrives.
     */
    public final Object target;

    /**
     * No validation happens here; the caller must pass a target whose type matches kind.
     */
    public AdCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Called when the full-screen ad is dismissed.
    @Override
    public final void z() {
        // The final fields are read into locals once, and each branch then casts target to the
        // type its kind implies.
        int kind = this.kind;
        Object target = this.target;
        // Example: kind 8 is 3*2+2, so target is a Page245NavListener and dismissal moves forward
        // from its page to Page246 with the right-to-left slide.
        switch (kind) {
            case 0:
                Log.d("TAG", "The ad was dismissed.");
                // Takes two hops: first the AdLoadCallback2 wrapper, then its target cast to the
                // page-specific type, whose page field is the activity to close.
                AdLoadListener243 nav = (AdLoadListener243) ((AdLoadCallback2) target).target;
                // Only the page is finished and nothing is started, so Android returns to whatever
                // activity sits below it in the task.
                nav.page.finish();
                break;
            case 1:
                Log.d("TAG", "The ad was dismissed.");
                Page243NavListener navA = (Page243NavListener) target;
                // The Intent is built while the page is still alive, since the page serves as the
                // Context.
                Intent i = new Intent(navA.page, Page242.class);
                // Calling finish before startActivity removes the current page from the back
                // stack, so the back button will not return to it. Android queues both calls, and
                // the page stays usable for the next two calls.
                navA.page.finish();
                navA.page.startActivity(i);
                // overridePendingTransition must follow startActivity to apply to this switch;
                // slide_in_left with slide_out_right marks a move to the lower page, and every
                // backward case uses it.
                navA.page.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                break;
            case 2:
                Log.d("TAG", "The ad was dismissed.");
                Page243NavListener navA1 = (Page243NavListener) target;
                Intent i1 = new Intent(navA1.page, Page244.class);
                navA1.page.finish();
                navA1.page.startActivity(i1);
                // The mirrored pair, slide_in_right with slide_out_left, marks a move to the
                // higher page; every forward case uses it.
                navA1.page.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                break;
            case 3:
                Log.d("TAG", "The ad was dismissed.");
                BannerSetupListener244 nav1 = (BannerSetupListener244) ((AdLoadCallback2) target).target;
                nav1.page.finish();
                break;
            case 4:
                Log.d("TAG", "The ad was dismissed.");
                Page244NavListener navB = (Page244NavListener) target;
                Intent i2 = new Intent(navB.page, Page243.class);
                navB.page.finish();
                navB.page.startActivity(i2);
                navB.page.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                break;
            case 5:
                Log.d("TAG", "The ad was dismissed.");
                Page244NavListener navD = (Page244NavListener) target;
                Intent i3 = new Intent(navD.page, Page245.class);
                navD.page.finish();
                navD.page.startActivity(i3);
                navD.page.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                break;
            case 6:
                Log.d("TAG", "The ad was dismissed.");
                Page245AdSetup page5 = (Page245AdSetup) ((AdLoadCallback2) target).target;
                page5.page.finish();
                break;
            case 7:
                Log.d("TAG", "The ad was dismissed.");
                Page245NavListener b = (Page245NavListener) target;
                Intent i4 = new Intent(b.page, Page244.class);
                b.page.finish();
                b.page.startActivity(i4);
                b.page.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                break;
            case 8:
                Log.d("TAG", "The ad was dismissed.");
                Page245NavListener nav7 = (Page245NavListener) target;
                Intent i5 = new Intent(nav7.page, Page246.class);
                nav7.page.finish();
                nav7.page.startActivity(i5);
                nav7.page.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                break;
            case 9:
                Log.d("TAG", "The ad was dismissed.");
                BannerHost246 nav9 = (BannerHost246) ((AdLoadCallback2) target).target;
                nav9.page.finish();
                break;
            case 10:
                Log.d("TAG", "The ad was dismissed.");
                Page246NavClickListener nav10 = (Page246NavClickListener) target;
                Intent i6 = new Intent(nav10.page, Page245.class);
                nav10.page.finish();
                nav10.page.startActivity(i6);
                nav10.page.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                break;
            case 11:
                Log.d("TAG", "The ad was dismissed.");
                Page246NavClickListener nav11 = (Page246NavClickListener) target;
                Intent i7 = new Intent(nav11.page, Page247.class);
                nav11.page.finish();
                nav11.page.startActivity(i7);
                nav11.page.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                break;
            case 12:
                Log.d("TAG", "The ad was dismissed.");
                AdLoadCallback247 nav12 = (AdLoadCallback247) ((AdLoadCallback2) target).target;
                nav12.page.finish();
                break;
            case 13:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener247 nav13 = (PageNavListener247) target;
                Intent i8 = new Intent(nav13.page, Page246.class);
                nav13.page.finish();
                nav13.page.startActivity(i8);
                nav13.page.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                break;
            case 14:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener247 nav14 = (PageNavListener247) target;
                Intent i9 = new Intent(nav14.page, Page248.class);
                nav14.page.finish();
                nav14.page.startActivity(i9);
                nav14.page.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                break;
            case 15:
                Log.d("TAG", "The ad was dismissed.");
                Page248AdSetup nav15 = (Page248AdSetup) ((AdLoadCallback2) target).target;
                nav15.page.finish();
                break;
            case 16:
                Log.d("TAG", "The ad was dismissed.");
                Page248NavListener nav16 = (Page248NavListener) target;
                Intent i10 = new Intent(nav16.page, Page247.class);
                nav16.page.finish();
                nav16.page.startActivity(i10);
                nav16.page.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                break;
            case 17:
                Log.d("TAG", "The ad was dismissed.");
                Page248NavListener nav17 = (Page248NavListener) target;
                Intent i11 = new Intent(nav17.page, Page249.class);
                nav17.page.finish();
                nav17.page.startActivity(i11);
                nav17.page.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                break;
            case 18:
                Log.d("TAG", "The ad was dismissed.");
                // Kind 18 is 3*6, the Page249 ad owner, and its effect is the same single finish
                // as the earlier ad-owner kinds.
                Page249AdLoader loa = (Page249AdLoader) ((AdLoadCallback2) target).target;
                loa.page.finish();
                break;
            case 19:
                Log.d("TAG", "The ad was dismissed.");
                Page249NavClickListener nav19 = (Page249NavClickListener) target;
                Intent i12 = new Intent(nav19.page, Page248.class);
                nav19.page.finish();
                nav19.page.startActivity(i12);
                nav19.page.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                break;
            case 20:
                Log.d("TAG", "The ad was dismissed.");
                Page249NavClickListener nav20 = (Page249NavClickListener) target;
                // Case 20 forwards from Page249 straight to Page250, skipping the Page25 group;
                // case 25 links back from Page250 to Page249 the same way.
                Intent i13 = new Intent(nav20.page, Page250.class);
                nav20.page.finish();
                nav20.page.startActivity(i13);
                nav20.page.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                break;
            case 21:
                Log.d("TAG", "The ad was dismissed.");
                // Group n=7 breaks the numeric chain: its ad owner is AdSetupListener25, and its
                // navigation cases 22 and 23 lead to Page24 and Page26 rather than to neighbours
                // of Page249 or Page250.
                AdSetupListener25 nav21 = (AdSetupListener25) ((AdLoadCallback2) target).target;
                nav21.page.finish();
                break;
            case 22:
                Log.d("TAG", "The ad was dismissed.");
                NavShareClickListener25 nav22 = (NavShareClickListener25) target;
                Intent i14 = new Intent(nav22.page, Page24.class);
                nav22.page.finish();
                nav22.page.startActivity(i14);
                nav22.page.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                break;
            case 23:
                Log.d("TAG", "The ad was dismissed.");
                NavShareClickListener25 nav23 = (NavShareClickListener25) target;
                Intent i15 = new Intent(nav23.page, Page26.class);
                nav23.page.finish();
                nav23.page.startActivity(i15);
                nav23.page.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                break;
            case 24:
                Log.d("TAG", "The ad was dismissed.");
                // Unlike the other ad-owner types, Page250AdListener exposes its activity through
                // a field named activity, not page.
                Page250AdListener age24 = (Page250AdListener) ((AdLoadCallback2) target).target;
                age24.activity.finish();
                break;
            case 25:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener250 nav25 = (PageNavClickListener250) target;
                Intent i16 = new Intent(nav25.page, Page249.class);
                nav25.page.finish();
                nav25.page.startActivity(i16);
                nav25.page.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                break;
            case 26:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener250 nav26 = (PageNavClickListener250) target;
                Intent i17 = new Intent(nav26.page, Page251.class);
                nav26.page.finish();
                nav26.page.startActivity(i17);
                nav26.page.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                break;
            case 27:
                Log.d("TAG", "The ad was dismissed.");
                Page251AdListener ade = (Page251AdListener) ((AdLoadCallback2) target).target;
                ade.page.finish();
                break;
            case 28:
                Log.d("TAG", "The ad was dismissed.");
                Page251ButtonListener nav28 = (Page251ButtonListener) target;
                Intent i18 = new Intent(nav28.page, Page250.class);
                nav28.page.finish();
                nav28.page.startActivity(i18);
                nav28.page.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                break;
            // Handles kind 29, which moves from Page251 forward to Page252, and also absorbs any
            // unlisted value such as 30 or -1, which then requires a Page251ButtonListener target.
            default:
                Log.d("TAG", "The ad was dismissed.");
                Page251ButtonListener nav29 = (Page251ButtonListener) target;
                Intent i19 = new Intent(nav29.page, Page252.class);
                nav29.page.finish();
                nav29.page.startActivity(i19);
                nav29.page.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                break;
        }

    }

    // Called when the full-screen ad could not be shown.
    @Override
    public final void B() {

        // Only the multiples of 3 clear a reference here. Navigation kinds fall to the default
        // branch and carry out their navigation as on dismissal.
        int kind = this.kind;
        Object target = this.target;

        // This is the same ad-owner set as in D; here, unlike in z, the page is left open.
        switch (kind) {
            case 0:
                Log.d("TAG", "The ad failed to show.");
                // The page is not finished here, unlike kind 0 in z, so the user stays on Page243
                // with backHandler now null.
                AdLoadListener243 a243 = (AdLoadListener243) ((AdLoadCallback2) target).target;
                a243.page.backHandler = null;
                break;
            case 3:
                Log.d("TAG", "The ad failed to show.");
                BannerSetupListener244  b244 = (BannerSetupListener244) ((AdLoadCallback2) target).target;
                b244.page.backHandler = null;
                break;
            case 6:
                Log.d("TAG", "The ad failed to show.");
                Page245AdSetup  c245 = (Page245AdSetup) ((AdLoadCallback2) target).target;
                c245.page.backHandler = null;
                break;
            case 9:
                Log.d("TAG", "The ad failed to show.");
                BannerHost246  d246 = (BannerHost246) ((AdLoadCallback2) target).target;
                d246.page.backHandler = null;
                break;
            case 12:
                Log.d("TAG", "The ad failed to show.");
                AdLoadCallback247  e247 = (AdLoadCallback247) ((AdLoadCallback2) target).target;
                e247.page.backHandler = null;
                break;
            // Worked case: kind 15 casts down to Page248AdSetup and nulls its page's backHandler
            // without finishing it, so the user remains on Page248.
            case 15:
                Log.d("TAG", "The ad failed to show.");
                Page248AdSetup  f248 = (Page248AdSetup) ((AdLoadCallback2) target).target;
                f248.page.backHandler = null;
                break;
            case 18:
                Log.d("TAG", "The ad failed to show.");
                Page249AdLoader  g249 = (Page249AdLoader) ((AdLoadCallback2) target).target;
                g249.page.backHandler = null;
                break;
            case 21:
                Log.d("TAG", "The ad failed to show.");
                AdSetupListener25  h25 = (AdSetupListener25) ((AdLoadCallback2) target).target;
                h25.page.backHandler = null;
                break;
            case 24:
                Log.d("TAG", "The ad failed to show.");
                Page250AdListener i250 = (Page250AdListener) ((AdLoadCallback2) target).target;
                i250.activity.backHandler = null;
                break;
            case 27:
                Log.d("TAG", "The ad failed to show.");
                Page251AdListener j251 = (Page251AdListener) ((AdLoadCallback2) target).target;
                j251.page.backHandler = null;
                break;
            // Example: kind 4 failing to show still runs z, which logs the dismissal message and
            // moves from Page244 to Page243.
            default:
                z();
                break;
        }
    }

    // Called when the full-screen ad is shown.
    @Override
    public final void D() {
        int kind = this.kind;
        Object target = this.target;

        // Only the ten ad-owner kinds act here; after either D or B for such a kind, backHandler
        // on that page is null.
        switch (kind) {
            case 0:
                AdLoadListener243 a243 = (AdLoadListener243) ((AdLoadCallback2) target).target;
                // The reference is cleared as soon as the ad appears, before any dismissal; the
                // later z call then finishes the same page.
                a243.page.backHandler = null;

                Log.d("TAG", "The ad was shown.");
                break;
            case 3:
                BannerSetupListener244  b244 = (BannerSetupListener244) ((AdLoadCallback2) target).target;
                b244.page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;

            case 6:
                Page245AdSetup  c245 = (Page245AdSetup) ((AdLoadCallback2) target).target;
                c245.page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 9:
                BannerHost246  d246 = (BannerHost246) ((AdLoadCallback2) target).target;
                d246.page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 12:
                AdLoadCallback247  e247 = (AdLoadCallback247) ((AdLoadCallback2) target).target;
                e247.page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 15:
                Page248AdSetup  f248 = (Page248AdSetup) ((AdLoadCallback2) target).target;
                f248.page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 18:
                Page249AdLoader  g249 = (Page249AdLoader) ((AdLoadCallback2) target).target;
                g249.page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 21:
                AdSetupListener25  h25 = (AdSetupListener25) ((AdLoadCallback2) target).target;
                h25.page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 24:
                Page250AdListener i250 = (Page250AdListener) ((AdLoadCallback2) target).target;
                // Page250AdListener again reaches its activity through the activity field.
                i250.activity.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 27:
                Page251AdListener j251 = (Page251AdListener) ((AdLoadCallback2) target).target;
                j251.page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            // Navigation kinds have nothing to do when the ad is shown; their work happens in z.
            default:
                break;
        }
    }
}
