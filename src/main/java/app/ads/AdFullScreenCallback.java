/*
 * Routes full-screen ad events for a run of numbered pages to the right activity, chosen by the
 * type code fixed at construction. Codes come in threes per page. The multiple of three works
 * through an AdLoadCallback3 whose listener holds the page, the next code is that page's backward
 * move and the one after is its forward move. For the load codes, B and D set the page's
 * backHandler to null. z finishes the page and, for navigation codes, also starts the neighbouring
 * page with a slide animation. B hands every non-load code to z, so those codes navigate the same
 * way in both methods.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Galvazo.text.sms.messages.Page3;
import com.Galvazo.text.sms.messages.Page35;
import com.Galvazo.text.sms.messages.Page36;
import com.Galvazo.text.sms.messages.Page37;
import com.Galvazo.text.sms.messages.Page38;
import com.Galvazo.text.sms.messages.Page39;
import com.Galvazo.text.sms.messages.Page4;
import com.Galvazo.text.sms.messages.Page40;
import com.Galvazo.text.sms.messages.Page41;
import com.Galvazo.text.sms.messages.Page42;
import com.Galvazo.text.sms.messages.Page43;
import com.Galvazo.text.sms.messages.Page44;
import com.Galvazo.text.sms.messages.Page45;
import com.Galvazo.text.sms.messages.Page5;
import com.Galvazo.text.sms.messages.R;

// type picks the page this callback acts for and, for navigation, the direction
public final class AdFullScreenCallback extends m3.y_2 {
    /**
     * The cases are laid out so that type / 3 gives the page group and type % 3 the role (0 load,
     * 1 back, 2 forward). For example, 17 is group 5, role 2, so z moves from Page40 to Page41.
     * Any value outside 0 to 28, negatives included, behaves in z like 29, moving from Page44 to
     * Page45.
     */
    public final int type;
    /**
     * Its class must match type. For multiples of three it is an AdLoadCallback3 whose listener is
     * cast to a page-specific class such as Page37AdSetup. Otherwise it is that page's navigation
     * listener, such as Page40NavClickListener for 16 and 17. A mismatch throws ClassCastException
     * when the event arrives.
     */
    public final Object target;

    /**
     * Both fields are final, so one instance serves a single page and role for its whole life.
     */
    public AdFullScreenCallback(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Only the load-callback types react here. Clearing the page's backHandler makes its
     * navigation listeners, which test backHandler for null, move without an ad from then on.
     * Other types navigate as on dismissal.
     */
    @Override
    public final void B() {
        // Each load case reaches the page in two casts: target to AdLoadCallback3, then its
        // listener to the page's own class. The page object is changed in place, so the cleared
        // backHandler stays cleared after this callback returns.
        switch (type) {
            case 0:
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupListener36) ((AdLoadCallback3) target).listener).page.backHandler = null;
                break;
            case 3:
                Log.d("TAG", "The ad failed to show.");
                ((Page37AdSetup) ((AdLoadCallback3) target).listener).activity.backHandler = null;
                break;
            case 6:
                Log.d("TAG", "The ad failed to show.");
                ((AdInitListener38) ((AdLoadCallback3) target).listener).page.backHandler = null;
                break;
            case 9:
                Log.d("TAG", "The ad failed to show.");
                ((Page39Holder) ((AdLoadCallback3) target).listener).page.backHandler = null;
                break;
            case 12:
                Log.d("TAG", "The ad failed to show.");
                ((Page4AdSetup) ((AdLoadCallback3) target).listener).page.backHandler = null;
                break;
            case 15:
                Log.d("TAG", "The ad failed to show.");
                ((Page40AdInitListener) ((AdLoadCallback3) target).listener).page.backHandler = null;
                break;
            case 18:
                Log.d("TAG", "The ad failed to show.");
                ((Page41Listener) ((AdLoadCallback3) target).listener).page.backHandler = null;
                break;
            case 21:
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupListener42) ((AdLoadCallback3) target).listener).page.backHandler = null;
                break;
            case 24:
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupListener43) ((AdLoadCallback3) target).listener).page.backHandler = null;
                break;
            case 27:
                Log.d("TAG", "The ad failed to show.");
                ((Page44Listener) ((AdLoadCallback3) target).listener).page.backHandler = null;
                break;
            // Example: type 5 is not a load code, so z runs and Page37 finishes and starts Page38,
            // exactly as the dismissed path does.
            default:
                z();
                break;
        }
    }

    /**
     * Does the same backHandler clearing as B for the load codes, here before the log line.
     * Navigation codes match no case and there is no default, so for them this method does
     * nothing.
     */
    @Override
    public final void D() {
        switch (type) {
            case 0:
                ((AdSetupListener36) ((AdLoadCallback3) target).listener).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 3:
                ((Page37AdSetup) ((AdLoadCallback3) target).listener).activity.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 6:
                ((AdInitListener38) ((AdLoadCallback3) target).listener).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 9:
                ((Page39Holder) ((AdLoadCallback3) target).listener).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 12:
                ((Page4AdSetup) ((AdLoadCallback3) target).listener).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 15:
                ((Page40AdInitListener) ((AdLoadCallback3) target).listener).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 18:
                ((Page41Listener) ((AdLoadCallback3) target).listener).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 21:
                ((AdSetupListener42) ((AdLoadCallback3) target).listener).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 24:
                ((AdSetupListener43) ((AdLoadCallback3) target).listener).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 27:
                ((Page44Listener) ((AdLoadCallback3) target).listener).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
        }
    }

    /**
     * Ends the flow for every code. Load codes only finish the page held by the AdLoadCallback3
     * listener. Navigation codes finish the current page, start its neighbour and set the slide
     * animation. B's default also lands here, so a navigation code reaches the same target through
     * either method.
     */
    @Override
    public final void z() {
        switch (type) {
            case 0:
                // Load codes start no new activity; finishing the page returns to whatever
                // activity lies below it in the task, if any.
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupListener36) ((AdLoadCallback3) target).listener).page.finish();
                break;
            case 1:
                Log.d("TAG", "The ad was dismissed.");
                Page36NavListener nav36 = (Page36NavListener) target;
                // The intent is built from the listener's page, and finish() is called before
                // startActivity. An Activity that has been told to finish can still start another
                // one before it is destroyed.
                Intent intent36 = new Intent(nav36.page, Page35.class);
                Page36 activity36 = nav36.page;
                activity36.finish();
                activity36.startActivity(intent36);
                // overridePendingTransition has to follow startActivity directly to take effect.
                // slide_in_left with slide_out_right marks a backward move and is used by every
                // back case below.
                activity36.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 2:
                Log.d("TAG", "The ad was dismissed.");
                Page36NavListener nav37b = (Page36NavListener) target;
                Intent intent37b = new Intent(nav37b.page, Page37.class);
                Page36 activity37b = nav37b.page;
                activity37b.finish();
                activity37b.startActivity(intent37b);
                // Forward moves use the mirrored pair, slide_in_right with slide_out_left.
                activity37b.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            // Page37's load callback reaches its activity through Page37AdSetup.activity
            // rather than a field called page.
            case 3:
                Log.d("TAG", "The ad was dismissed.");
                ((Page37AdSetup) ((AdLoadCallback3) target).listener).activity.finish();
                break;
            // Page37's navigation listener keeps its activity in a field named host, unlike the
            // page field used by the other navigation listeners.
            case 4:
                Log.d("TAG", "The ad was dismissed.");
                Page37NavClick nav37 = (Page37NavClick) target;
                Intent intent37 = new Intent(nav37.host, Page36.class);
                Page37 activity37 = nav37.host;
                activity37.finish();
                activity37.startActivity(intent37);
                activity37.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            // Code 5 moves forward from Page37 to Page38 through the same host field.
            case 5:
                Log.d("TAG", "The ad was dismissed.");
                Page37NavClick nav38b = (Page37NavClick) target;
                Intent intent38b = new Intent(nav38b.host, Page38.class);
                Page37 activity38b = nav38b.host;
                activity38b.finish();
                activity38b.startActivity(intent38b);
                activity38b.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            // Page38's three codes: 6 via AdInitListener38, 7 back to Page37, 8 forward to Page39.
            case 6:
                Log.d("TAG", "The ad was dismissed.");
                ((AdInitListener38) ((AdLoadCallback3) target).listener).page.finish();
                break;
            case 7:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener38 nav38 = (PageNavClickListener38) target;
                Intent intent38 = new Intent(nav38.page, Page37.class);
                Page38 activity38 = nav38.page;
                activity38.finish();
                activity38.startActivity(intent38);
                activity38.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 8:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener38 nav39b = (PageNavClickListener38) target;
                Intent intent39b = new Intent(nav39b.page, Page39.class);
                Page38 activity39b = nav39b.page;
                activity39b.finish();
                activity39b.startActivity(intent39b);
                activity39b.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            // Page39's three codes: 9 via Page39Holder, 10 back to Page38, 11 forward to Page40.
            case 9:
                Log.d("TAG", "The ad was dismissed.");
                ((Page39Holder) ((AdLoadCallback3) target).listener).page.finish();
                break;
            case 10:
                Log.d("TAG", "The ad was dismissed.");
                Page39NavClickListener nav39 = (Page39NavClickListener) target;
                Intent intent39 = new Intent(nav39.page, Page38.class);
                Page39 activity39 = nav39.page;
                activity39.finish();
                activity39.startActivity(intent39);
                activity39.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 11:
                Log.d("TAG", "The ad was dismissed.");
                Page39NavClickListener nav40b = (Page39NavClickListener) target;
                Intent intent40b = new Intent(nav40b.page, Page40.class);
                Page39 activity40b = nav40b.page;
                activity40b.finish();
                activity40b.startActivity(intent40b);
                activity40b.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            // Codes 12 to 14 belong to Page4, placed between Page39 and Page40 in code order. Its
            // neighbours are Page3 and Page5, not Page39 or Page41.
            case 12:
                Log.d("TAG", "The ad was dismissed.");
                ((Page4AdSetup) ((AdLoadCallback3) target).listener).page.finish();
                break;
            case 13:
                Log.d("TAG", "The ad was dismissed.");
                FourthNavClickListener nav4 = (FourthNavClickListener) target;
                Intent intent4 = new Intent(nav4.page, Page3.class);
                Page4 activity4 = nav4.page;
                activity4.finish();
                activity4.startActivity(intent4);
                activity4.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 14:
                Log.d("TAG", "The ad was dismissed.");
                FourthNavClickListener nav5b = (FourthNavClickListener) target;
                Intent intent5b = new Intent(nav5b.page, Page5.class);
                Page4 activity5b = nav5b.page;
                activity5b.finish();
                activity5b.startActivity(intent5b);
                activity5b.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            // Numbering resumes with Page40 at 15 to 17, whose back move, code 16, returns to
            // Page39.
            case 15:
                Log.d("TAG", "The ad was dismissed.");
                ((Page40AdInitListener) ((AdLoadCallback3) target).listener).page.finish();
                break;
            case 16:
                Log.d("TAG", "The ad was dismissed.");
                Page40NavClickListener nav40 = (Page40NavClickListener) target;
                Intent intent40 = new Intent(nav40.page, Page39.class);
                Page40 activity40 = nav40.page;
                activity40.finish();
                activity40.startActivity(intent40);
                activity40.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 17:
                Log.d("TAG", "The ad was dismissed.");
                Page40NavClickListener nav41b = (Page40NavClickListener) target;
                Intent intent41b = new Intent(nav41b.page, Page41.class);
                Page40 activity41b = nav41b.page;
                activity41b.finish();
                activity41b.startActivity(intent41b);
                activity41b.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            // Page41's three codes: 18 via Page41Listener, 19 back to Page40, 20 forward to
            // Page42.
            case 18:
                Log.d("TAG", "The ad was dismissed.");
                ((Page41Listener) ((AdLoadCallback3) target).listener).page.finish();
                break;
            case 19:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener41 nav41 = (PageNavClickListener41) target;
                Intent intent41 = new Intent(nav41.page, Page40.class);
                Page41 activity41 = nav41.page;
                activity41.finish();
                activity41.startActivity(intent41);
                activity41.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 20:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener41 nav42b = (PageNavClickListener41) target;
                Intent intent42b = new Intent(nav42b.page, Page42.class);
                Page41 activity42b = nav42b.page;
                activity42b.finish();
                activity42b.startActivity(intent42b);
                activity42b.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            // Page42's three codes: 21 via AdSetupListener42, 22 back to Page41, 23 forward to
            // Page43.
            case 21:
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupListener42) ((AdLoadCallback3) target).listener).page.finish();
                break;
            case 22:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener42 nav42 = (PageNavClickListener42) target;
                Intent intent42 = new Intent(nav42.page, Page41.class);
                Page42 activity42 = nav42.page;
                activity42.finish();
                activity42.startActivity(intent42);
                activity42.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 23:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener42 nav43b = (PageNavClickListener42) target;
                Intent intent43b = new Intent(nav43b.page, Page43.class);
                Page42 activity43b = nav43b.page;
                activity43b.finish();
                activity43b.startActivity(intent43b);
                activity43b.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 24:
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupListener43) ((AdLoadCallback3) target).listener).page.finish();
                break;
            // Page43 moves through NavShareClickListener43: to Page42 on 25 and to Page44 on 26.
            case 25:
                Log.d("TAG", "The ad was dismissed.");
                NavShareClickListener43 nav43 = (NavShareClickListener43) target;
                Intent intent43 = new Intent(nav43.page, Page42.class);
                Page43 activity43 = nav43.page;
                activity43.finish();
                activity43.startActivity(intent43);
                activity43.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 26:
                Log.d("TAG", "The ad was dismissed.");
                NavShareClickListener43 nav44b = (NavShareClickListener43) target;
                Intent intent44b = new Intent(nav44b.page, Page44.class);
                Page43 activity44b = nav44b.page;
                activity44b.finish();
                activity44b.startActivity(intent44b);
                activity44b.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 27:
                Log.d("TAG", "The ad was dismissed.");
                ((Page44Listener) ((AdLoadCallback3) target).listener).page.finish();
                break;
            // Page44 has only two explicit codes, 27 and 28; its forward move to Page45 is the
            // default branch below.
            case 28:
                Log.d("TAG", "The ad was dismissed.");
                Page44ClickListener nav44 = (Page44ClickListener) target;
                Intent intent44 = new Intent(nav44.page, Page43.class);
                Page44 activity44 = nav44.page;
                activity44.finish();
                activity44.startActivity(intent44);
                activity44.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            // Covers 29 and every unlisted value, so target must then be a Page44ClickListener;
            // any other target class makes this cast throw ClassCastException.
            default:
                Log.d("TAG", "The ad was dismissed.");
                Page44ClickListener nav45b = (Page44ClickListener) target;
                Intent intent45b = new Intent(nav45b.page, Page45.class);
                Page44 activity45b = nav45b.page;
                activity45b.finish();
                activity45b.startActivity(intent45b);
                activity45b.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
        }
    }
}
