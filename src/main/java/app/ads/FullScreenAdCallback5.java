/*
 * Routes three ad events to page actions chosen by kind. The cases cover 0 to 28, and 29 reaches
 * the default. The kinds form ten triples, one for each page. The first kind of a triple holds an
 * AdLoadCallbackAdapter whose owner reaches the page. The next two hold that page's navigation
 * listener and move back or forward. D acts only on kinds divisible by three, clearing a field on
 * the page. B clears the same field for those kinds and passes every other kind to z. z finishes
 * the page or opens its neighbour.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Galvazo.text.sms.messages.Page10;
import com.Galvazo.text.sms.messages.Page107;
import com.Galvazo.text.sms.messages.Page108;
import com.Galvazo.text.sms.messages.Page109;
import com.Galvazo.text.sms.messages.Page11;
import com.Galvazo.text.sms.messages.Page110;
import com.Galvazo.text.sms.messages.Page111;
import com.Galvazo.text.sms.messages.Page112;
import com.Galvazo.text.sms.messages.Page113;
import com.Galvazo.text.sms.messages.Page114;
import com.Galvazo.text.sms.messages.Page115;
import com.Galvazo.text.sms.messages.Page116;
import com.Galvazo.text.sms.messages.Page117;
import com.Galvazo.text.sms.messages.Page12;
import com.Galvazo.text.sms.messages.R;

// Shared full-screen ad callback: kinds divisible by three close their page on dismissal,
// the others open the neighbouring page.
public final class FullScreenAdCallback5 extends m3.y_2 {
    /**
     * For kinds divisible by three this is an AdLoadCallbackAdapter whose owner is cast to that
     * page's setup class; for the rest it is the page's navigation listener. It is stored as
     * Object and cast in each case, so a wrong type throws ClassCastException only when the event
     * fires, not at construction.
     */
    public final Object caller;
    /**
     * Selects the case in every method: kinds 3n+1 go back a page and 3n+2 go forward, so 4 leaves
     * Page109 for Page108 and 5 leaves it for Page110.
     */
    public final int kind;

    /**
     * Takes the kind first and the caller second, with no check that the two match each other.
     */
    public FullScreenAdCallback5(int i, Object obj) {
        this.kind = i;
        this.caller = obj;
    }

    /**
     * Logs the failed-to-show message and clears the page field for kinds divisible by three. Any
     * other kind falls to default and runs z, which logs a dismissal and switches pages.
     */
    @Override
    public final void B() {
        switch (kind) {
            case 0:
                // Here the log comes before the field is cleared; D does the same two steps in the
                // reverse order.
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupCallback108) ((AdLoadCallbackAdapter) caller).owner).page.interstitialAd = null;
                break;
            case 3:
                Log.d("TAG", "The ad failed to show.");
                ((Page109AdSetup) ((AdLoadCallbackAdapter) caller).owner).page.backHandler = null;
                break;
            case 6:
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupCallback11) ((AdLoadCallbackAdapter) caller).owner).page.backHandler = null;
                break;
            case 9:
                Log.d("TAG", "The ad failed to show.");
                ((AdLoadCallback110) ((AdLoadCallbackAdapter) caller).owner).page.backHandler = null;
                break;
            case 12:
                Log.d("TAG", "The ad failed to show.");
                ((Page111AdSetup) ((AdLoadCallbackAdapter) caller).owner).page.backHandler = null;
                break;
            case 15:
                Log.d("TAG", "The ad failed to show.");
                ((InterstitialLoader112) ((AdLoadCallbackAdapter) caller).owner).page.backHandler = null;
                break;
            case 18:
                Log.d("TAG", "The ad failed to show.");
                ((AdBannerInitializer113) ((AdLoadCallbackAdapter) caller).owner).page.backHandler = null;
                break;
            case 21:
                Log.d("TAG", "The ad failed to show.");
                ((Page114AdSetup) ((AdLoadCallbackAdapter) caller).owner).activity.backHandler = null;
                break;
            case 24:
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupListener115) ((AdLoadCallbackAdapter) caller).owner).page.backHandler = null;
                break;
            case 27:
                Log.d("TAG", "The ad failed to show.");
                ((Page116AdInitListener) ((AdLoadCallbackAdapter) caller).owner).page.backHandler = null;
                break;
            // Kinds 1, 2, 4, 5 and so on come here, and so do 28, 29 and any value outside the
            // listed cases. Because z does the page switch, the move that the listener's kind
            // stands for still happens when showing fails.
            default:
                z();
                break;
        }
    }

    /**
     * Mirrors B for kinds divisible by three, clearing the same field and then logging that the ad
     * was shown. Other kinds do nothing here, so their page switch waits for z.
     */
    @Override
    public final void D() {
        switch (kind) {
            case 0:
                ((AdSetupCallback108) ((AdLoadCallbackAdapter) caller).owner).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 3:
                ((Page109AdSetup) ((AdLoadCallbackAdapter) caller).owner).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 6:
                ((AdSetupCallback11) ((AdLoadCallbackAdapter) caller).owner).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 9:
                ((AdLoadCallback110) ((AdLoadCallbackAdapter) caller).owner).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 12:
                ((Page111AdSetup) ((AdLoadCallbackAdapter) caller).owner).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 15:
                ((InterstitialLoader112) ((AdLoadCallbackAdapter) caller).owner).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 18:
                ((AdBannerInitializer113) ((AdLoadCallbackAdapter) caller).owner).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 21:
                ((Page114AdSetup) ((AdLoadCallbackAdapter) caller).owner).activity.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 24:
                ((AdSetupListener115) ((AdLoadCallbackAdapter) caller).owner).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 27:
                ((Page116AdInitListener) ((AdLoadCallbackAdapter) caller).owner).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            // Navigation kinds leave the screen as it is until z runs.
            default:
                break;
        }
    }

    /**
     * Dismissal handler. Kinds divisible by three only finish the page reached through the owner.
     * Other kinds cast caller to the listener type of their triple, finish that listener's page
     * and start its neighbour.
     */
    @Override
    public final void z() {
        switch (kind) {
            case 0:
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupCallback108) ((AdLoadCallbackAdapter) caller).owner).page.finish();
                break;
            case 1:
                Log.d("TAG", "The ad was dismissed.");
                // Kind 1 is the back move of Page108's triple and opens Page107.
                PageNavClickListener108 listener = (PageNavClickListener108) caller;
                Intent intent = new Intent(listener.activity, Page107.class);
                Page108 target = listener.activity;
                // finish is called before startActivity on the same activity. The launch still
                // goes ahead and the old page leaves the back stack.
                target.finish();
                target.startActivity(intent);
                // Back moves pair slide_in_left with slide_out_right; forward moves, as in kind 2,
                // use slide_in_right with slide_out_left. The call comes right after startActivity
                // so that it applies to that launch.
                target.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 2:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener108 listener2 = (PageNavClickListener108) caller;
                // Kind 2 goes forward from Page108 to Page109.
                Intent intent2 = new Intent(listener2.activity, Page109.class);
                Page108 target2 = listener2.activity;
                target2.finish();
                target2.startActivity(intent2);
                target2.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 3:
                Log.d("TAG", "The ad was dismissed.");
                ((Page109AdSetup) ((AdLoadCallbackAdapter) caller).owner).page.finish();
                break;
            case 4:
                Log.d("TAG", "The ad was dismissed.");
                PageBackShareListener listener3 = (PageBackShareListener) caller;
                Intent intent3 = new Intent(listener3.page, Page108.class);
                Page109 target3 = listener3.page;
                target3.finish();
                target3.startActivity(intent3);
                target3.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 5:
                Log.d("TAG", "The ad was dismissed.");
                PageBackShareListener listener4 = (PageBackShareListener) caller;
                Intent intent4 = new Intent(listener4.page, Page110.class);
                Page109 target4 = listener4.page;
                target4.finish();
                target4.startActivity(intent4);
                target4.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 6:
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupCallback11) ((AdLoadCallbackAdapter) caller).owner).page.finish();
                break;
            case 7:
                Log.d("TAG", "The ad was dismissed.");
                // Page11's triple starts at kind 6, and its listener moves between Page10 and
                // Page12, not the Page1xx pages around it.
                PageNavListener11 listener5 = (PageNavListener11) caller;
                Intent intent5 = new Intent(listener5.page, Page10.class);
                Page11 target5 = listener5.page;
                target5.finish();
                target5.startActivity(intent5);
                target5.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 8:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener11 listener6 = (PageNavListener11) caller;
                // Kind 8 goes forward from Page11 to Page12.
                Intent intent6 = new Intent(listener6.page, Page12.class);
                Page11 target6 = listener6.page;
                target6.finish();
                target6.startActivity(intent6);
                target6.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 9:
                Log.d("TAG", "The ad was dismissed.");
                ((AdLoadCallback110) ((AdLoadCallbackAdapter) caller).owner).page.finish();
                break;
            case 10:
                Log.d("TAG", "The ad was dismissed.");
                // Kinds 10 and 11 take Page110 to Page109 and Page111.
                NavClickListener110 listener7 = (NavClickListener110) caller;
                Intent intent7 = new Intent(listener7.page, Page109.class);
                Page110 target7 = listener7.page;
                target7.finish();
                target7.startActivity(intent7);
                target7.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 11:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener110 listener8 = (NavClickListener110) caller;
                Intent intent8 = new Intent(listener8.page, Page111.class);
                Page110 target8 = listener8.page;
                target8.finish();
                target8.startActivity(intent8);
                target8.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 12:
                Log.d("TAG", "The ad was dismissed.");
                ((Page111AdSetup) ((AdLoadCallbackAdapter) caller).owner).page.finish();
                break;
            case 13:
                Log.d("TAG", "The ad was dismissed.");
                // Kinds 13 and 14 leave Page111 for Page110 and Page112.
                PageNavClickListener111 listener9 = (PageNavClickListener111) caller;
                Intent intent9 = new Intent(listener9.page, Page110.class);
                Page111 target9 = listener9.page;
                target9.finish();
                target9.startActivity(intent9);
                target9.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 14:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener111 listener10 = (PageNavClickListener111) caller;
                Intent intent10 = new Intent(listener10.page, Page112.class);
                Page111 target10 = listener10.page;
                target10.finish();
                target10.startActivity(intent10);
                target10.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 15:
                Log.d("TAG", "The ad was dismissed.");
                ((InterstitialLoader112) ((AdLoadCallbackAdapter) caller).owner).page.finish();
                break;
            case 16:
                Log.d("TAG", "The ad was dismissed.");
                Page112ButtonListener listener11 = (Page112ButtonListener) caller;
                Intent intent11 = new Intent(listener11.page, Page111.class);
                Page112 target11 = listener11.page;
                target11.finish();
                target11.startActivity(intent11);
                target11.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 17:
                Log.d("TAG", "The ad was dismissed.");
                Page112ButtonListener listener12 = (Page112ButtonListener) caller;
                // Kind 17 goes forward from Page112 to Page113.
                Intent intent12 = new Intent(listener12.page, Page113.class);
                Page112 target12 = listener12.page;
                target12.finish();
                target12.startActivity(intent12);
                target12.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 18:
                Log.d("TAG", "The ad was dismissed.");
                ((AdBannerInitializer113) ((AdLoadCallbackAdapter) caller).owner).page.finish();
                break;
            case 19:
                Log.d("TAG", "The ad was dismissed.");
                // Kinds 19 and 20 cast caller to Page113ClickListener, so a listener of another
                // page's type throws here.
                Page113ClickListener listener13 = (Page113ClickListener) caller;
                Intent intent13 = new Intent(listener13.page, Page112.class);
                Page113 target13 = listener13.page;
                target13.finish();
                target13.startActivity(intent13);
                target13.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 20:
                Log.d("TAG", "The ad was dismissed.");
                Page113ClickListener listener14 = (Page113ClickListener) caller;
                Intent intent14 = new Intent(listener14.page, Page114.class);
                Page113 target14 = listener14.page;
                target14.finish();
                target14.startActivity(intent14);
                target14.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 21:
                Log.d("TAG", "The ad was dismissed.");
                ((Page114AdSetup) ((AdLoadCallbackAdapter) caller).owner).activity.finish();
                break;
            case 22:
                Log.d("TAG", "The ad was dismissed.");
                Page114NavListener listener15 = (Page114NavListener) caller;
                Intent intent15 = new Intent(listener15.page, Page113.class);
                Page114 target15 = listener15.page;
                target15.finish();
                target15.startActivity(intent15);
                target15.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 23:
                Log.d("TAG", "The ad was dismissed.");
                Page114NavListener listener16 = (Page114NavListener) caller;
                Intent intent16 = new Intent(listener16.page, Page115.class);
                Page114 target16 = listener16.page;
                target16.finish();
                target16.startActivity(intent16);
                target16.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 24:
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupListener115) ((AdLoadCallbackAdapter) caller).owner).page.finish();
                break;
            case 25:
                Log.d("TAG", "The ad was dismissed.");
                Page115ClickListener listener17 = (Page115ClickListener) caller;
                Intent intent17 = new Intent(listener17.page, Page114.class);
                Page115 target17 = listener17.page;
                target17.finish();
                target17.startActivity(intent17);
                target17.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 26:
                Log.d("TAG", "The ad was dismissed.");
                Page115ClickListener listener18 = (Page115ClickListener) caller;
                Intent intent18 = new Intent(listener18.page, Page116.class);
                Page115 target18 = listener18.page;
                target18.finish();
                target18.startActivity(intent18);
                target18.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 27:
                Log.d("TAG", "The ad was dismissed.");
                ((Page116AdInitListener) ((AdLoadCallbackAdapter) caller).owner).page.finish();
                break;
            case 28:
                Log.d("TAG", "The ad was dismissed.");
                // Page116's listener exposes its page as host; kind 28 goes back to Page115.
                Page116NavClick listener19 = (Page116NavClick) caller;
                Intent intent19 = new Intent(listener19.host, Page115.class);
                Page116 target19 = listener19.host;
                target19.finish();
                target19.startActivity(intent19);
                target19.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            // Reached by kind 29 and by any kind not listed, including values above 29 and
            // negative ones, so all of them need a Page116NavClick caller; it opens Page117.
            default:
                Log.d("TAG", "The ad was dismissed.");
                Page116NavClick listener20 = (Page116NavClick) caller;
                Intent intent20 = new Intent(listener20.host, Page117.class);
                Page116 target20 = listener20.host;
                target20.finish();
                target20.startActivity(intent20);
                target20.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
        }
    }
}
