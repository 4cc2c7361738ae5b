/*
 * Reacts to three ad outcomes for a chain of message pages, the ones its log messages call failed
 * to show, shown and dismissed. Each instance holds one pairing of kind and target. Kind picks
 * both the type that target is cast to and the action taken. Each multiple of 3 up to 27 expects
 * an AdLoadCallback3 whose listener holds a page or activity, and every other kind expects a
 * page's click listener. On dismissal a setup kind finishes its page, while a click kind finishes
 * the current page, starts the neighbouring page and sets a slide animation; D only clears the
 * setup kinds' handler field.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Galvazo.text.sms.messages.Page28;
import com.Galvazo.text.sms.messages.Page288;
import com.Galvazo.text.sms.messages.Page289;
import com.Galvazo.text.sms.messages.Page29;
import com.Galvazo.text.sms.messages.Page290;
import com.Galvazo.text.sms.messages.Page291;
import com.Galvazo.text.sms.messages.Page292;
import com.Galvazo.text.sms.messages.Page293;
import com.Galvazo.text.sms.messages.Page294;
import com.Galvazo.text.sms.messages.Page295;
import com.Galvazo.text.sms.messages.Page296;
import com.Galvazo.text.sms.messages.Page297;
import com.Galvazo.text.sms.messages.Page298;
import com.Galvazo.text.sms.messages.Page30;
import com.Galvazo.text.sms.messages.R;

public final class AdDismissCallback extends m3.y_2 {
    /**
     * Kinds run in groups of three per page, in the order Page289, Page29, Page290, Page291 and on
     * up to Page297. Group start k is a setup kind, k+1 moves back to the page numbered one lower,
     * and k+2 moves forward to the page numbered one higher. The Page297 group has only 27 and 28,
     * so its forward move to Page298 sits in z()'s default branch, which every kind above 28 or
     * below 0 also reaches.
     */
    public final int kind;
    /**
     * Its runtime type must match kind, since each branch casts it without a check. If it is not
     * the type a branch names, a ClassCastException is thrown, and a null target fails with
     * NullPointerException at the first field read.
     */
    public final Object target;

    /**
     * Both fields are final and set only here, so one instance keeps a single kind and target for
     * all three callbacks.
     */
    public AdDismissCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Only the setup kinds, multiples of 3 up to 27, react here. They clear the page's
     * backPressHandler. The shown click listeners take the direct route when it is null. Every
     * other kind navigates as on dismissal.
     */
    @Override
    public final void B() {
        // Worked through: kind 28 goes to default and z() moves Page297 back to Page296, kind 29
        // also goes to default and z() moves Page297 forward to Page298, and kind 1 goes to
        // default and z() moves Page289 back to Page288.
        switch (kind) {
            case 0:
                // The page stays open after a failed show, because only z() finishes it, so on
                // this path the user remains on the page that loaded the ad.
                Log.d("TAG", "The ad failed to show.");
                ((Page289AdInitListener) ((AdLoadCallback3) target).listener).page.backPressHandler = null;
                break;

            case 3:
                Log.d("TAG", "The ad failed to show.");
                ((AdLoader29) ((AdLoadCallback3) target).listener).page.backPressHandler = null;
                break;

            case 6:
                Log.d("TAG", "The ad failed to show.");
                ((Page290AdSetup) ((AdLoadCallback3) target).listener).page.backPressHandler = null;
                break;

            case 9:
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupPage291) ((AdLoadCallback3) target).listener).page.backPressHandler = null;
                break;

            case 12:
                // Kinds 12, 18 and 27 reach the page through a field named activity, and kinds 24
                // and 27 clear a field named backHandler instead of backPressHandler; a change to
                // one branch must keep the field names its listener type has.
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupListener292) ((AdLoadCallback3) target).listener).activity.backPressHandler = null;
                break;

            case 15:
                Log.d("TAG", "The ad failed to show.");
                ((Page293AdSetup) ((AdLoadCallback3) target).listener).page.backPressHandler = null;
                break;

            case 18:
                Log.d("TAG", "The ad failed to show.");
                ((Page294AdSetup) ((AdLoadCallback3) target).listener).activity.backPressHandler = null;
                break;

            case 21:
                Log.d("TAG", "The ad failed to show.");
                ((Page295AdListener) ((AdLoadCallback3) target).listener).page.backPressHandler = null;
                break;

            case 24:
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupListener296) ((AdLoadCallback3) target).listener).page.backHandler = null;
                break;

            case 27:
                Log.d("TAG", "The ad failed to show.");
                ((Page297AdSetup) ((AdLoadCallback3) target).listener).activity.backHandler = null;
                break;

            default:
                // z() runs on this same instance, so kind and target keep the pairing that the
                // dismissal branch expects.
                z();
                return;
        }

    }

    @Override
    public final void D() {
        // D clears the same field as B for each setup kind, logging after the assignment rather
        // than before. Every other kind, listed or default, ends with no effect, so D never
        // navigates.
        switch (kind) {
            case 0:
                ((Page289AdInitListener) ((AdLoadCallback3) target).listener).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;

            // Click kinds break without reading target, so a shown ad leaves their page as it is.
            case 1:
            case 2:
                break;

            case 3:
                ((AdLoader29) ((AdLoadCallback3) target).listener).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;

            case 4:
            case 5:
                break;

            case 6:
                ((Page290AdSetup) ((AdLoadCallback3) target).listener).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;

            case 7:
            case 8:
                break;

            case 9:
                ((AdSetupPage291) ((AdLoadCallback3) target).listener).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;

            case 10:
            case 11:
                break;

            case 12:
                ((AdSetupListener292) ((AdLoadCallback3) target).listener).activity.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;

            case 13:
            case 14:
                break;

            case 15:
                ((Page293AdSetup) ((AdLoadCallback3) target).listener).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;

            case 16:
            case 17:
                break;

            case 18:
                ((Page294AdSetup) ((AdLoadCallback3) target).listener).activity.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;

            case 19:
            case 20:
                break;

            case 21:
                ((Page295AdListener) ((AdLoadCallback3) target).listener).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;

            case 22:
            case 23:
                break;

            case 24:
                ((AdSetupListener296) ((AdLoadCallback3) target).listener).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;

            case 25:
            case 26:
                break;

            case 27:
                ((Page297AdSetup) ((AdLoadCallback3) target).listener).activity.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;

            // Kind 28 and default both end with no effect; the listed case only keeps 28 out of
            // the default path.
            case 28:
                break;

            default:
                return;
        }
    }

    @Override
    public final void z() {
        // Every branch logs the same message first. Setup kinds then only finish their page, and
        // click kinds follow the fixed order finish, startActivity, overridePendingTransition.
        switch (kind) {
            case 0:
                // Kind 0 closes the page held by Page289AdInitListener without starting any other
                // page.
                Log.d("TAG", "The ad was dismissed.");
                ((Page289AdInitListener) ((AdLoadCallback3) target).listener).page.finish();
                break;

            case 1:
                Log.d("TAG", "The ad was dismissed.");
                // Kind 1 is Page289's back move: the Intent for Page288 is built with the
                // listener's page as context, and that same page is finished and then starts it.
                Page289ClickListener pageClickListener2 = (Page289ClickListener) target;
                Intent intent1 = new Intent(pageClickListener2.page, Page288.class);
                Page289 page = pageClickListener2.page;
                // finish() comes before startActivity() so the current page drops from the back
                // stack and Back will not return to it. finish() only schedules the end, so the
                // page can still start the next one and set its transition.
                page.finish();
                page.startActivity(intent1);
                // overridePendingTransition applies to the startActivity just made, so it must
                // follow it. slide_in_left with slide_out_right marks a backward move, and forward
                // moves use the reverse pair.
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;

            case 2:
                // Kind 2 mirrors kind 1, with Page290 as the next class and the forward slide
                // pair.
                Log.d("TAG", "The ad was dismissed.");
                Page289ClickListener pageClickListener3 = (Page289ClickListener) target;
                Intent intent3 = new Intent(pageClickListener3.page, Page290.class);
                Page289 page289Result = pageClickListener3.page;
                page289Result.finish();
                page289Result.startActivity(intent3);
                page289Result.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                break;

            case 3:
                // The second group is for Page29, not Page290: kind 3 finishes the page held by
                // AdLoader29, and kinds 4 and 5 move Page29 to Page28 and to Page30.
                Log.d("TAG", "The ad was dismissed.");
                ((AdLoader29) ((AdLoadCallback3) target).listener).page.finish();
                break;

            case 4:
                Log.d("TAG", "The ad was dismissed.");
                Page29ClickListener pageClickListener4 = (Page29ClickListener) target;
                Intent intent29 = new Intent(pageClickListener4.page, Page28.class);
                // Kind 4 builds its Intent for Page28 from the page held by Page29ClickListener,
                // then finishes that page.
                Page29 page29Result = pageClickListener4.page;
                page29Result.finish();
                page29Result.startActivity(intent29);
                page29Result.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;

            case 5:
                Log.d("TAG", "The ad was dismissed.");
                Page29ClickListener pageClickListener5 = (Page29ClickListener) target;
                Intent intent5 = new Intent(pageClickListener5.page, Page30.class);
                Page29 page30 = pageClickListener5.page;
                page30.finish();
                page30.startActivity(intent5);
                page30.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                break;

            // Page290 group: 6 finishes Page290AdSetup's page, 7 moves back to Page289, and
            // 8 moves forward to Page291.
            case 6:
                Log.d("TAG", "The ad was dismissed.");
                ((Page290AdSetup) ((AdLoadCallback3) target).listener).page.finish();
                break;

            case 7:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener290 pageNavListener2 = (PageNavListener290) target;
                Intent intent7 = new Intent(pageNavListener2.page, Page289.class);
                Page290 page290 = pageNavListener2.page;
                page290.finish();
                page290.startActivity(intent7);
                page290.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                break;

            case 8:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener290 pageNavListener3 = (PageNavListener290) target;
                Intent intent8 = new Intent(pageNavListener3.page, Page291.class);
                Page290 page290Result = pageNavListener3.page;
                page290Result.finish();
                page290Result.startActivity(intent8);
                page290Result.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                break;

            case 9:
                // Kind 9 finishes the page held by AdSetupPage291, and kinds 10 and 11 move
                // Page291 to Page290 and to Page292 through NavClickListener291.
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupPage291) ((AdLoadCallback3) target).listener).page.finish();
                break;

            case 10:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener291 navClickListener3 = (NavClickListener291) target;
                Intent intent11 = new Intent(navClickListener3.page, Page290.class);
                Page291 page291 = navClickListener3.page;
                page291.finish();
                page291.startActivity(intent11);
                page291.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;

            case 11:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener291 navClickListener2 = (NavClickListener291) target;
                Intent intent13 = new Intent(navClickListener2.page, Page292.class);
                Page291 page2912 = navClickListener2.page;
                page2912.finish();
                page2912.startActivity(intent13);
                page2912.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;

            case 12:
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupListener292) ((AdLoadCallback3) target).listener).activity.finish();
                break;

            case 13:
                // Kinds 13 and 14 read the page from Page292ClickListener, giving Page291 as the
                // back target and Page293 as the forward one.
                Log.d("TAG", "The ad was dismissed.");
                Page292ClickListener page292ClickListener1 = (Page292ClickListener) target;
                Intent intent15 = new Intent(page292ClickListener1.page, Page291.class);
                Page292 page2921 = page292ClickListener1.page;
                page2921.finish();
                page2921.startActivity(intent15);
                page2921.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;

            case 14:
                Log.d("TAG", "The ad was dismissed.");
                Page292ClickListener page292ClickListener2 = (Page292ClickListener) target;
                Intent intent17 = new Intent(page292ClickListener2.page, Page293.class);
                Page292 page2922 = page292ClickListener2.page;
                page2922.finish();
                page2922.startActivity(intent17);
                page2922.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;

            case 15:
                Log.d("TAG", "The ad was dismissed.");
                ((Page293AdSetup) ((AdLoadCallback3) target).listener).page.finish();
                break;

            case 16:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener293 navClickListener22 = (NavClickListener293) target;
                Intent intent19 = new Intent(navClickListener22.page, Page292.class);
                Page293 page2931 = navClickListener22.page;
                page2931.finish();
                page2931.startActivity(intent19);
                page2931.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;

            case 17:
                // Trace for kind 17: target is cast to NavClickListener293, and an Intent for
                // Page294 is built from its page. Page293 is finished and starts Page294, and the
                // slide_in_right and slide_out_left pair plays. Kind 16 does the same toward
                // Page292 with the backward pair.
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener293 navClickListener23 = (NavClickListener293) target;
                Intent intent21 = new Intent(navClickListener23.page, Page294.class);
                Page293 page2932 = navClickListener23.page;
                page2932.finish();
                page2932.startActivity(intent21);
                page2932.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;

            // Page294 group: 18 finishes Page294AdSetup's activity, 19 moves back to Page293, and
            // 20 moves forward to Page295.
            case 18:
                Log.d("TAG", "The ad was dismissed.");
                ((Page294AdSetup) ((AdLoadCallback3) target).listener).activity.finish();
                break;

            case 19:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener294 navClickListener25 = (NavClickListener294) target;
                // NavClickListener294 keeps its page in a field named ref, so the Intent context
                // and the page that is finished both come from ref.
                Intent intent23 = new Intent(navClickListener25.ref, Page293.class);
                Page294 page294Result = navClickListener25.ref;
                page294Result.finish();
                page294Result.startActivity(intent23);
                page294Result.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;

            case 20:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener294 navClickListener26 = (NavClickListener294) target;
                Intent intent25 = new Intent(navClickListener26.ref, Page295.class);
                Page294 page2941 = navClickListener26.ref;
                page2941.finish();
                page2941.startActivity(intent25);
                page2941.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;

            // Page295 group: 21 finishes the page, while 22 and 23 use Page295NavListener
            // to reach Page294 and Page296.
            case 21:
                Log.d("TAG", "The ad was dismissed.");
                ((Page295AdListener) ((AdLoadCallback3) target).listener).page.finish();
                break;

            case 22:
                Log.d("TAG", "The ad was dismissed.");
                Page295NavListener threeNavListener = (Page295NavListener) target;
                Intent intent27 = new Intent(threeNavListener.page, Page294.class);
                Page295 page295 = threeNavListener.page;
                page295.finish();
                page295.startActivity(intent27);
                page295.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;

            case 23:
                Log.d("TAG", "The ad was dismissed.");
                Page295NavListener threeNavListener2 = (Page295NavListener) target;
                Intent intent30 = new Intent(threeNavListener2.page, Page296.class);
                Page295 page2951 = threeNavListener2.page;
                page2951.finish();
                page2951.startActivity(intent30);
                page2951.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;

            case 24:
                // Kind 24 finishes the page held by AdSetupListener296, the same object whose
                // backHandler field B and D clear for this kind.
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupListener296) ((AdLoadCallback3) target).listener).page.finish();
                break;

            case 25:
                Log.d("TAG", "The ad was dismissed.");
                // Kinds 25 and 26 cast target to Page296NavListener and move Page296 to Page295
                // and to Page297.
                Page296NavListener page296NavListener2 = (Page296NavListener) target;
                Intent intent31 = new Intent(page296NavListener2.page, Page295.class);
                Page296 page296Result = page296NavListener2.page;
                page296Result.finish();
                page296Result.startActivity(intent31);
                page296Result.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;

            case 26:
                Log.d("TAG", "The ad was dismissed.");
                Page296NavListener page296NavListener3 = (Page296NavListener) target;
                Intent intent32 = new Intent(page296NavListener3.page, Page297.class);
                Page296 page2961 = page296NavListener3.page;
                page2961.finish();
                page2961.startActivity(intent32);
                page2961.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;

            // Page297 group: 27 finishes Page297AdSetup's activity. 28 and the default
            // branch read the page from Page297NavClick.host.
            case 27:
                Log.d("TAG", "The ad was dismissed.");
                ((Page297AdSetup) ((AdLoadCallback3) target).listener).activity.finish();
                break;

            case 28:
                Log.d("TAG", "The ad was dismissed.");
                Page297NavClick page297NavClick = (Page297NavClick) target;
                Intent intent2 = new Intent(page297NavClick.host, Page296.class);
                Page297 page297 = page297NavClick.host;
                page297.finish();
                page297.startActivity(intent2);
                page297.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;

            default:

                // Any kind that matches no case lands here, so target must then be a
                // Page297NavClick. This branch is Page297's forward move to Page298.
                Log.d("TAG", "The ad was dismissed.");
                Page297NavClick page297NavClick2 = (Page297NavClick) target;
                Intent intent4 = new Intent(page297NavClick2.host, Page298.class);
                Page297 hostPage = page297NavClick2.host;
                hostPage.finish();
                hostPage.startActivity(intent4);
                hostPage.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);


        }
    }

}
