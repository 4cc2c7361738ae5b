/*
 * Turns the outcomes of a full-screen ad, as named by its log lines (failed to show, shown,
 * dismissed), into per-page actions chosen by an integer kind. Kinds come in blocks of three per
 * page. Kind 3n gets its page from the holder of an InterstitialLoadCallback0 owner, while 3n+1
 * and 3n+2 take a click listener as owner and open a lower- or higher-numbered page. For holder
 * kinds, B and D clear the page's backHandler. z either finishes that page or, for navigation
 * kinds, replaces the current page with the target.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Galvazo.text.sms.messages.Page12;
import com.Galvazo.text.sms.messages.Page125;
import com.Galvazo.text.sms.messages.Page126;
import com.Galvazo.text.sms.messages.Page127;
import com.Galvazo.text.sms.messages.Page128;
import com.Galvazo.text.sms.messages.Page129;
import com.Galvazo.text.sms.messages.Page130;
import com.Galvazo.text.sms.messages.Page131;
import com.Galvazo.text.sms.messages.Page132;
import com.Galvazo.text.sms.messages.Page133;
import com.Galvazo.text.sms.messages.Page134;
import com.Galvazo.text.sms.messages.Page135;
import com.Galvazo.text.sms.messages.Page14;
import com.Galvazo.text.sms.messages.R;

/**
 * Holds no mutable state, so one instance serves one kind for one owner. Every branch casts owner
 * to the type its kind expects, so pairing a kind with the wrong owner throws ClassCastException
 * when the callback fires.
 */
public final class FullScreenAdCallback3 extends m3.y_2 {
    // Selects which page and which navigation step this callback serves
    public final int kind;
    /**
     * For kinds divisible by three this must be an InterstitialLoadCallback0 whose holder has the
     * matching type. For every other kind it is the click listener itself, whose page field is
     * used.
     */
    public final Object owner;

    /**
     * No range check is made on kind. D ignores values it does not list, while B and z send them
     * to their default branches, where z treats them like kind 29.
     */
    public FullScreenAdCallback3(int kind, Object owner) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Holder kinds log and clear the field but neither finish the page nor navigate, so a failed
     * show leaves the user on the current page.
     */
    @Override
    public final void B() {
        // Only the holder kinds (multiples of three) clear a reference on failure. Navigation kinds
        // fall through to default and carry out their navigation as on dismissal.
        switch (this.kind) {
            case 0:
                Log.d("TAG", "The ad failed to show.");
                // Kinds 0 and 12 reach their activity through a field named activity; the other
                // holder kinds read a field named page.
                Page126AdSetup holder = (Page126AdSetup) ((InterstitialLoadCallback0) this.owner).holder;
                holder.activity.backHandler = null;
                return;
            case 3:
                Log.d("TAG", "The ad failed to show.");
                // Kind 3 = 3·1 requires the holder to be a BannerSetupListener127; a holder of
                // another type throws ClassCastException before anything is cleared.
                BannerSetupListener127 holder2 = (BannerSetupListener127) ((InterstitialLoadCallback0) this.owner).holder;
                holder2.page.backHandler = null;
                return;
            case 6:
                Log.d("TAG", "The ad failed to show.");
                AdLoadListener128 holder3 = (AdLoadListener128) ((InterstitialLoadCallback0) this.owner).holder;
                holder3.page.backHandler = null;
                return;
            case 9:
                Log.d("TAG", "The ad failed to show.");
                Page129AdInit holder4 = (Page129AdInit) ((InterstitialLoadCallback0) this.owner).holder;
                holder4.page.backHandler = null;
                return;
            case 12:
                Log.d("TAG", "The ad failed to show.");
                Page13AdInitListener holder5 = (Page13AdInitListener) ((InterstitialLoadCallback0) this.owner).holder;
                holder5.activity.backHandler = null;
                return;
            case 15:
                Log.d("TAG", "The ad failed to show.");
                AdInterstitialSetupCallback holder6 = (AdInterstitialSetupCallback) ((InterstitialLoadCallback0) this.owner).holder;
                holder6.page.backHandler = null;
                return;
            case 18:
                Log.d("TAG", "The ad failed to show.");
                AdSetupListener131 holder7 = (AdSetupListener131) ((InterstitialLoadCallback0) this.owner).holder;
                holder7.page.backHandler = null;
                return;
            case 21:
                Log.d("TAG", "The ad failed to show.");
                AdSetupListener132 holder8 = (AdSetupListener132) ((InterstitialLoadCallback0) this.owner).holder;
                holder8.page.backHandler = null;
                return;
            case 24:
                Log.d("TAG", "The ad failed to show.");
                PageAdInitializer133 holder9 = (PageAdInitializer133) ((InterstitialLoadCallback0) this.owner).holder;
                holder9.page.backHandler = null;
                return;
            case 27:
                Log.d("TAG", "The ad failed to show.");
                Page134AdSetup holder10 = (Page134AdSetup) ((InterstitialLoadCallback0) this.owner).holder;
                holder10.page.backHandler = null;
                return;
            // Navigation kinds therefore log two lines on a failed show: this one and the
            // dismissal line written by z(). They also need the same owner type that z() casts to.
            default:
                Log.d("TAG", "The ad failed to show.");
                z();
                return;
        }
    }

    /**
     * For holder kinds this repeats B's step of nulling backHandler, so shown and failed outcomes
     * leave the field in the same state; nothing here puts a value back.
     */
    @Override
    public final void D() {
        switch (this.kind) {
            case 0:
                // Worked example for kind 0: owner is cast to InterstitialLoadCallback0, its
                // holder to Page126AdSetup, and that holder's activity has its backHandler cleared
                // before the log line.
                Page126AdSetup holder = (Page126AdSetup) ((InterstitialLoadCallback0) this.owner).holder;
                holder.activity.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 3:
                BannerSetupListener127 holder2 = (BannerSetupListener127) ((InterstitialLoadCallback0) this.owner).holder;
                holder2.page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 6:
                AdLoadListener128 holder3 = (AdLoadListener128) ((InterstitialLoadCallback0) this.owner).holder;
                holder3.page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 9:
                Page129AdInit holder4 = (Page129AdInit) ((InterstitialLoadCallback0) this.owner).holder;
                holder4.page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 12:
                Page13AdInitListener holder5 = (Page13AdInitListener) ((InterstitialLoadCallback0) this.owner).holder;
                holder5.activity.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 15:
                AdInterstitialSetupCallback holder6 = (AdInterstitialSetupCallback) ((InterstitialLoadCallback0) this.owner).holder;
                holder6.page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 18:
                AdSetupListener131 holder7 = (AdSetupListener131) ((InterstitialLoadCallback0) this.owner).holder;
                holder7.page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 21:
                AdSetupListener132 holder8 = (AdSetupListener132) ((InterstitialLoadCallback0) this.owner).holder;
                holder8.page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 24:
                PageAdInitializer133 holder9 = (PageAdInitializer133) ((InterstitialLoadCallback0) this.owner).holder;
                holder9.page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 27:
                Page134AdSetup holder10 = (Page134AdSetup) ((InterstitialLoadCallback0) this.owner).holder;
                holder10.page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            // Navigation kinds and unlisted values do nothing and log nothing when the ad is
            // shown; their work waits for z().
            default:
                return;
        }
    }

    /**
     * Holder kinds only finish their page. Navigation kinds build an explicit Intent from the
     * listener's page, finish that page, start the target and then set the slide animation. Each
     * case logs first, so the log line appears even if a cast below fails.
     */
    @Override
    public final void z() {
        switch (this.kind) {
            case 0:
                Log.d("TAG", "The ad was dismissed.");
                Page126AdSetup holder = (Page126AdSetup) ((InterstitialLoadCallback0) this.owner).holder;
                // Finishing without starting anything returns the user to whatever activity sits
                // below this one in the task; backHandler is left as it is.
                holder.activity.finish();
                return;
            case 1:
                Log.d("TAG", "The ad was dismissed.");
                // Kind 1 is 3·0+1, the first navigation kind. The owner must be a
                // PageNavClickListener126, and its page is both the Intent's context and the
                // activity being closed.
                PageNavClickListener126 navClickListener = (PageNavClickListener126) this.owner;
                Intent nav = new Intent(navClickListener.page, Page125.class);
                // Calling finish() before startActivity() still starts the target, because finish
                // only schedules the close. It also keeps the current page out of the back stack,
                // so Back from the target does not return here.
                navClickListener.page.finish();
                navClickListener.page.startActivity(nav);
                // overridePendingTransition has to follow startActivity to apply to that switch;
                // every lower-numbered target in this method uses this left-in, right-out pair.
                navClickListener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 2:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener126 listener = (PageNavClickListener126) this.owner;
                Intent nav2 = new Intent(listener.page, Page127.class);
                listener.page.finish();
                listener.page.startActivity(nav2);
                // Every higher-numbered target uses the mirrored pair, so moves up and down the
                // page numbers slide in opposite directions.
                listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 3:
                Log.d("TAG", "The ad was dismissed.");
                BannerSetupListener127 holder2 = (BannerSetupListener127) ((InterstitialLoadCallback0) this.owner).holder;
                // Kind 3 = 3·1 finishes the page held by a BannerSetupListener127; unlike kinds 4
                // and 5 it opens nothing.
                holder2.page.finish();
                return;
            case 4:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener126 pageNavListener = (PageNavListener126) this.owner;
                // Kind 4 (3·1+1) opens Page126 and kind 5 opens Page128, both expecting a
                // PageNavListener126 owner.
                Intent nav3 = new Intent(pageNavListener.page, Page126.class);
                pageNavListener.page.finish();
                pageNavListener.page.startActivity(nav3);
                pageNavListener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 5:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener126 pageNavListener2 = (PageNavListener126) this.owner;
                Intent nav4 = new Intent(pageNavListener2.page, Page128.class);
                pageNavListener2.page.finish();
                pageNavListener2.page.startActivity(nav4);
                pageNavListener2.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 6:
                Log.d("TAG", "The ad was dismissed.");
                // Kind 6 = 3·2 is a holder kind again, so owner is unwrapped through
                // InterstitialLoadCallback0 and the holder must be an AdLoadListener128.
                AdLoadListener128 holder3 = (AdLoadListener128) ((InterstitialLoadCallback0) this.owner).holder;
                holder3.page.finish();
                return;
            case 7:
                Log.d("TAG", "The ad was dismissed.");
                // Kind 7 = 3·2+1 expects a Page128NavListener and opens Page127; kind 8 below uses
                // the same owner type to reach Page129.
                Page128NavListener page128NavListener = (Page128NavListener) this.owner;
                Intent nav5 = new Intent(page128NavListener.page, Page127.class);
                page128NavListener.page.finish();
                page128NavListener.page.startActivity(nav5);
                page128NavListener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 8:
                Log.d("TAG", "The ad was dismissed.");
                Page128NavListener listenerG = (Page128NavListener) this.owner;
                Intent nav6 = new Intent(listenerG.page, Page129.class);
                listenerG.page.finish();
                listenerG.page.startActivity(nav6);
                listenerG.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 9:
                Log.d("TAG", "The ad was dismissed.");
                Page129AdInit holder4 = (Page129AdInit) ((InterstitialLoadCallback0) this.owner).holder;
                holder4.page.finish();
                return;
            case 10:
                Log.d("TAG", "The ad was dismissed.");
                // Kinds 10 and 11 take a NavClickListener129 owner and open Page128 and Page130.
                NavClickListener129 listener2 = (NavClickListener129) this.owner;
                Intent nav7 = new Intent(listener2.page, Page128.class);
                listener2.page.finish();
                listener2.page.startActivity(nav7);
                listener2.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 11:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener129 navClickListener2 = (NavClickListener129) this.owner;
                Intent nav8 = new Intent(navClickListener2.page, Page130.class);
                navClickListener2.page.finish();
                navClickListener2.page.startActivity(nav8);
                navClickListener2.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 12:
                Log.d("TAG", "The ad was dismissed.");
                // Kind 12 = 3·4 serves the Page13 classes and breaks the run of page numbers: its
                // navigation kinds 13 and 14 open Page12 and Page14.
                Page13AdInitListener holder5 = (Page13AdInitListener) ((InterstitialLoadCallback0) this.owner).holder;
                holder5.activity.finish();
                return;
            case 13:
                Log.d("TAG", "The ad was dismissed.");
                Page13NavListener navListener = (Page13NavListener) this.owner;
                Intent nav9 = new Intent(navListener.page, Page12.class);
                navListener.page.finish();
                navListener.page.startActivity(nav9);
                navListener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 14:
                Log.d("TAG", "The ad was dismissed.");
                Page13NavListener navListener2 = (Page13NavListener) this.owner;
                Intent nav10 = new Intent(navListener2.page, Page14.class);
                navListener2.page.finish();
                navListener2.page.startActivity(nav10);
                navListener2.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 15:
                Log.d("TAG", "The ad was dismissed.");
                AdInterstitialSetupCallback holder6 = (AdInterstitialSetupCallback) ((InterstitialLoadCallback0) this.owner).holder;
                // Kind 15 = 3·5 finishes the page of an AdInterstitialSetupCallback holder.
                holder6.page.finish();
                return;
            case 16:
                Log.d("TAG", "The ad was dismissed.");
                // Worked example for kind 16: 16 = 3·5+1, so it is a backward move. The owner must
                // be a PageNavClickListener130, and Page129 opens with the left-in slide.
                PageNavClickListener130 navClickListener3 = (PageNavClickListener130) this.owner;
                Intent nav11 = new Intent(navClickListener3.page, Page129.class);
                navClickListener3.page.finish();
                navClickListener3.page.startActivity(nav11);
                navClickListener3.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 17:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener130 listener3 = (PageNavClickListener130) this.owner;
                Intent nav12 = new Intent(listener3.page, Page131.class);
                listener3.page.finish();
                listener3.page.startActivity(nav12);
                listener3.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 18:
                Log.d("TAG", "The ad was dismissed.");
                AdSetupListener131 holder7 = (AdSetupListener131) ((InterstitialLoadCallback0) this.owner).holder;
                // Kind 18 = 3·6 finishes the page of an AdSetupListener131 holder.
                holder7.page.finish();
                return;
            case 19:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener131 pageNavClickListener131 = (PageNavClickListener131) this.owner;
                Intent nav13 = new Intent(pageNavClickListener131.page, Page130.class);
                pageNavClickListener131.page.finish();
                pageNavClickListener131.page.startActivity(nav13);
                pageNavClickListener131.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 20:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener131 pageNavClickListener132 = (PageNavClickListener131) this.owner;
                // Kind 20 = 3·6+2 is a forward move from a PageNavClickListener131 owner to
                // Page132; kind 19 before it uses the same owner type to go to Page130.
                Intent nav14 = new Intent(pageNavClickListener132.page, Page132.class);
                pageNavClickListener132.page.finish();
                pageNavClickListener132.page.startActivity(nav14);
                pageNavClickListener132.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 21:
                Log.d("TAG", "The ad was dismissed.");
                AdSetupListener132 holder8 = (AdSetupListener132) ((InterstitialLoadCallback0) this.owner).holder;
                holder8.page.finish();
                return;
            case 22:
                Log.d("TAG", "The ad was dismissed.");
                // Kinds 22 and 23 take a Page132NavClick owner and open Page131 and Page133; kind
                // 21 before them finishes an AdSetupListener132 holder's page.
                Page132NavClick page132NavClick = (Page132NavClick) this.owner;
                Intent nav15 = new Intent(page132NavClick.page, Page131.class);
                page132NavClick.page.finish();
                page132NavClick.page.startActivity(nav15);
                page132NavClick.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 23:
                Log.d("TAG", "The ad was dismissed.");
                Page132NavClick page132NavClick2 = (Page132NavClick) this.owner;
                Intent nav16 = new Intent(page132NavClick2.page, Page133.class);
                page132NavClick2.page.finish();
                page132NavClick2.page.startActivity(nav16);
                page132NavClick2.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 24:
                Log.d("TAG", "The ad was dismissed.");
                // Kind 24 = 3·8, so its holder must be a PageAdInitializer133; only the holder's
                // page is finished.
                PageAdInitializer133 holder9 = (PageAdInitializer133) ((InterstitialLoadCallback0) this.owner).holder;
                holder9.page.finish();
                return;
            case 25:
                Log.d("TAG", "The ad was dismissed.");
                // Kinds 25 and 26 take a PageNavListener133 owner and open Page132 and Page134.
                PageNavListener133 pageNavListener133 = (PageNavListener133) this.owner;
                Intent nav17 = new Intent(pageNavListener133.page, Page132.class);
                pageNavListener133.page.finish();
                pageNavListener133.page.startActivity(nav17);
                pageNavListener133.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 26:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener133 pageNavListener134 = (PageNavListener133) this.owner;
                Intent nav18 = new Intent(pageNavListener134.page, Page134.class);
                pageNavListener134.page.finish();
                pageNavListener134.page.startActivity(nav18);
                pageNavListener134.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 27:
                Log.d("TAG", "The ad was dismissed.");
                // Kind 27 = 3·9 is the last holder kind and expects a Page134AdSetup holder.
                Page134AdSetup holder10 = (Page134AdSetup) ((InterstitialLoadCallback0) this.owner).holder;
                holder10.page.finish();
                return;
            case 28:
                Log.d("TAG", "The ad was dismissed.");
                // Kind 28 = 3·9+1 is the last labelled case; its forward partner, 29, has no label
                // and is served by default.
                Page134NavListener navListener3 = (Page134NavListener) this.owner;
                Intent nav19 = new Intent(navListener3.page, Page133.class);
                navListener3.page.finish();
                navListener3.page.startActivity(nav19);
                navListener3.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            // Default catches kind 29 and every value not listed, including negatives and anything
            // above 29. Each is handled as a move from a Page134NavListener owner to Page135, so
            // any other owner type throws at the cast.
            default:
                Log.d("TAG", "The ad was dismissed.");
                Page134NavListener navListener4 = (Page134NavListener) this.owner;
                Intent nav20 = new Intent(navListener4.page, Page135.class);
                navListener4.page.finish();
                // As in every navigation case, the animation call comes last so it applies to the
                // Page135 launch just made.
                navListener4.page.startActivity(nav20);
                navListener4.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
        }
    }
}
