/*
 * Turns one type code and one target object into page actions for three callbacks. D and B act on
 * the backPressHandler field of the page behind a setup listener. z closes the current page and,
 * for navigation codes, also opens the adjacent page in the chain Page27, Page28, Page280 to
 * Page288, Page289. Codes run in groups of three, with k=0 for the 28 group and k=1 to 9 for
 * Page280 to Page288, so 3k+1 goes one page back and 3k+2 one page forward. Example: code 13 is
 * 3*4+1, so z casts target to NavClickListener283 and opens Page282.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Galvazo.text.sms.messages.Page27;
import com.Galvazo.text.sms.messages.Page279;
import com.Galvazo.text.sms.messages.Page280;
import com.Galvazo.text.sms.messages.Page281;
import com.Galvazo.text.sms.messages.Page282;
import com.Galvazo.text.sms.messages.Page283;
import com.Galvazo.text.sms.messages.Page284;
import com.Galvazo.text.sms.messages.Page285;
import com.Galvazo.text.sms.messages.Page286;
import com.Galvazo.text.sms.messages.Page287;
import com.Galvazo.text.sms.messages.Page288;
import com.Galvazo.text.sms.messages.Page289;
import com.Galvazo.text.sms.messages.Page29;
import com.Galvazo.text.sms.messages.R;

/**
 * Full-screen ad callbacks for a chain of pages. The type code decides how target is cast.
 * Multiples of 3 (0 to 27) expect an AdLoadedSwitchListener that wraps the page's init listener.
 * Types 3k+1 and 3k+2 expect the page's nav click listener and step back or forward. For example,
 * types 7 and 8 both cast to NavClickListener281 and open Page280 or Page282.
 */
public final class FullScreenAdCallback7 extends m3.y_2 {
    /**
     * Fixed for the object's life. The cases list 0 to 28 explicitly, and z's default branch
     * treats every other value like code 29, moving forward from Page288.
     */
    public final int type;
    /**
     * Declared as Object, so a target that does not match the cast its code demands still compiles
     * and only fails with ClassCastException when a callback runs; for example, code 7 paired with
     * a PageNavListener280 throws in z.
     */
    public final Object target;

    /**
     * Stores both values without checks, so pairing each code with a matching target is up to the
     * caller.
     */
    public FullScreenAdCallback7(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Logs a failed-show message and clears the holder page's backPressHandler. Only multiples of
     * 3 do this; every other type reaches default and navigates as on dismissal.
     */
    @Override
    public final void B() {

        switch (this.type) {

            // Each setup case follows target through its listener field to that page's setup
            // object, then nulls the page's backPressHandler, so any later null test on that field
            // finds no handler.
            case 0:

                // B logs before clearing the field while D clears before logging; the two steps
                // are independent, so either order gives the same result.
                Log.d("TAG", "The ad failed to show.");
                ((AdLoader28) ((AdLoadedSwitchListener) this.target).listener).page.backPressHandler = null;
                break;

            case 3:

                Log.d("TAG", "The ad failed to show.");
                ((Page280AdSetup) ((AdLoadedSwitchListener) this.target).listener).page.backPressHandler = null;
                break;

            case 6:

                Log.d("TAG", "The ad failed to show.");
                ((AdSetupPage281) ((AdLoadedSwitchListener) this.target).listener).page.backPressHandler = null;
                break;

            case 9:

                // Codes 9 and 15 reach the screen through a field named activity rather than page;
                // a rename on either setup class must be matched here and in D and z.
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupListener282) ((AdLoadedSwitchListener) this.target).listener).activity.backPressHandler = null;
                break;

            case 12:

                Log.d("TAG", "The ad failed to show.");
                ((Page283AdSetup) ((AdLoadedSwitchListener) this.target).listener).page.backPressHandler = null;
                break;

            case 15:

                Log.d("TAG", "The ad failed to show.");
                ((InterstitialAdSetup) ((AdLoadedSwitchListener) this.target).listener).activity.backPressHandler = null;
                break;

            case 18:

                Log.d("TAG", "The ad failed to show.");
                ((AdMobSetupListener) ((AdLoadedSwitchListener) this.target).listener).page.backPressHandler = null;
                break;

            case 21:

                Log.d("TAG", "The ad failed to show.");
                ((Page286AdListener) ((AdLoadedSwitchListener) this.target).listener).page.backPressHandler = null;
                break;

            case 24:

                Log.d("TAG", "The ad failed to show.");
                ((Page287AdSetup) ((AdLoadedSwitchListener) this.target).listener).page.backPressHandler = null;
                break;

            case 27:

                Log.d("TAG", "The ad failed to show.");
                ((BannerSetupListener288) ((AdLoadedSwitchListener) this.target).listener).page.backPressHandler = null;
                break;

            // Catches every 3k+1 and 3k+2 code plus out-of-range values. For example, a failed
            // show with code 4 runs z, which finishes the page and opens Page279.
            default:
                z();
                break;
        }
    }

    @Override
    public final void D() {
        // Arrow cases do not fall through and there is no default, so only the ten 3k codes act
        // here; codes such as 1 or 29 make D return with nothing logged or changed.
        switch (this.type) {
            case 0 -> {
                ((AdLoader28) ((AdLoadedSwitchListener) this.target).listener).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
            }
            case 3 -> {
                ((Page280AdSetup) ((AdLoadedSwitchListener) this.target).listener).page.backPressHandler = null;

                Log.d("TAG", "The ad was shown.");
            }
            case 6 -> {
                ((AdSetupPage281) ((AdLoadedSwitchListener) this.target).listener).page.backPressHandler = null;
                // Called when the ad is shown.
                Log.d("TAG", "The ad was shown.");
            }

            case 9 -> {
                ((AdSetupListener282) ((AdLoadedSwitchListener) this.target).listener).activity.backPressHandler = null;
                // Called when the ad is shown.
                Log.d("TAG", "The ad was shown.");
            }
            case 12 -> {
                ((Page283AdSetup) ((AdLoadedSwitchListener) this.target).listener).page.backPressHandler = null;
                // Called when the ad is shown.
                Log.d("TAG", "The ad was shown.");
            }
            case 15 -> {
                ((InterstitialAdSetup) ((AdLoadedSwitchListener) this.target).listener).activity.backPressHandler = null;
                // Called when the ad is shown.
                Log.d("TAG", "The ad was shown.");
            }
            case 18 -> {
                ((AdMobSetupListener) ((AdLoadedSwitchListener) this.target).listener).page.backPressHandler = null;
                // Called when the ad is shown.
                Log.d("TAG", "The ad was shown.");
            }
            case 21 -> {
                ((Page286AdListener) ((AdLoadedSwitchListener) this.target).listener).page.backPressHandler = null;
                // Called when the ad is shown.
                Log.d("TAG", "The ad was shown.");
            }

            case 24 -> {
                ((Page287AdSetup) ((AdLoadedSwitchListener) this.target).listener).page.backPressHandler = null;
                // Called when the ad is shown.
                Log.d("TAG", "The ad was shown.");
            }
            // Code 27 is the last setup code, so the 288 group closes the range D handles.
            case 27 -> {
                ((BannerSetupListener288) ((AdLoadedSwitchListener) this.target).listener).page.backPressHandler = null;
                // Called when the ad is shown.
                Log.d("TAG", "The ad was shown.");
            }
        }
    }

    /**
     * Splits two ways: setup codes only finish the page behind the setup listener, while every
     * other code finishes the nav listener's page, starts the neighbour and sets the slide
     * animation.
     */
    @Override
    public final void z() {

        // Only codes 2, 5, 8 and 11 use this shared local. The other navigation cases declare
        // intent1 or intent2 inside their own arrow blocks, and that block scope is what lets the
        // name intent2 repeat.
        Intent intent;
        switch (this.type) {
            // Finishing without starting anything brings forward the next activity down the task's
            // back stack.
            case 0 -> {
                Log.d("TAG", "The ad was dismissed.");
                ((AdLoader28) ((AdLoadedSwitchListener) this.target).listener).page.finish();
            }

            // The Intent is built from the page before finish, because finish only schedules the
            // close and the page can still start Page27. overridePendingTransition must follow
            // startActivity to apply to that launch; back moves pair slide_in_left with
            // slide_out_right.
            case 1 -> {
                Log.d("TAG", "The ad was dismissed.");
                Intent intent1 = new Intent(((Page28NavListener) this.target).page, Page27.class);
                ((Page28NavListener) this.target).page.finish();
                ((Page28NavListener) this.target).page.startActivity(intent1);
                ((Page28NavListener) this.target).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }

            // Forward moves swap the pair to slide_in_right and slide_out_left; code 2, which is
            // 3*0+2, opens Page29 from the 28 group.
            case 2 -> {
                Log.d("TAG", "The ad was dismissed.");
                intent = new Intent(((Page28NavListener) this.target).page, Page29.class);
                ((Page28NavListener) this.target).page.finish();
                ((Page28NavListener) this.target).page.startActivity(intent);
                ((Page28NavListener) this.target).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }

            // Codes 3, 4 and 5 form the k=1 group: setup listener Page280AdSetup, then
            // PageNavListener280 stepping back to Page279 or on to Page281.
            case 3 -> {
                Log.d("TAG", "The ad was dismissed.");
                ((Page280AdSetup) ((AdLoadedSwitchListener) this.target).listener).page.finish();
            }

            case 4 -> {
                Log.d("TAG", "The ad was dismissed.");
                Intent intent2 = new Intent(((PageNavListener280) this.target).page, Page279.class);
                ((PageNavListener280) this.target).page.finish();
                ((PageNavListener280) this.target).page.startActivity(intent2);
                ((PageNavListener280) this.target).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }

            case 5 -> {
                Log.d("TAG", "The ad was dismissed.");
                intent = new Intent(((PageNavListener280) this.target).page, Page281.class);
                ((PageNavListener280) this.target).page.finish();
                ((PageNavListener280) this.target).page.startActivity(intent);
                ((PageNavListener280) this.target).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }

            // Code 6 is the setup code for the k=2 group. Its neighbours 7 and 8 cast target to a
            // different class, so one target object cannot serve all three codes.
            case 6 -> {
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupPage281) ((AdLoadedSwitchListener) this.target).listener).page.finish();
            }

            case 7 -> {
                Log.d("TAG", "The ad was dismissed.");
                Intent intent2 = new Intent(((NavClickListener281) this.target).page, Page280.class);
                ((NavClickListener281) this.target).page.finish();
                ((NavClickListener281) this.target).page.startActivity(intent2);
                ((NavClickListener281) this.target).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }

            case 8 -> {
                Log.d("TAG", "The ad was dismissed.");
                intent = new Intent(((NavClickListener281) this.target).page, Page282.class);
                ((NavClickListener281) this.target).page.finish();
                ((NavClickListener281) this.target).page.startActivity(intent);
                ((NavClickListener281) this.target).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }

            // Code 9 finishes through the activity field, matching how B and D handle it.
            case 9 -> {
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupListener282) ((AdLoadedSwitchListener) this.target).listener).activity.finish();
            }

            // Codes 10 and 11 take a Page282NavClickListener and open Page281 or Page283.
            case 10 -> {
                Log.d("TAG", "The ad was dismissed.");
                Intent intent2 = new Intent(((Page282NavClickListener) this.target).page, Page281.class);
                ((Page282NavClickListener) this.target).page.finish();
                ((Page282NavClickListener) this.target).page.startActivity(intent2);
                ((Page282NavClickListener) this.target).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }

            case 11 -> {
                Log.d("TAG", "The ad was dismissed.");
                intent = new Intent(((Page282NavClickListener) this.target).page, Page283.class);
                ((Page282NavClickListener) this.target).page.finish();
                ((Page282NavClickListener) this.target).page.startActivity(intent);
                ((Page282NavClickListener) this.target).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }

            case 12 -> {
                Log.d("TAG", "The ad was dismissed.");
                ((Page283AdSetup) ((AdLoadedSwitchListener) this.target).listener).page.finish();
            }

            // Codes 13 and 14 make up k=4's navigation pair: Page283 goes back to Page282 or
            // forward to Page284.
            case 13 -> {
                Log.d("TAG", "The ad was dismissed.");
                Intent intent2 = new Intent(((NavClickListener283) this.target).page, Page282.class);
                ((NavClickListener283) this.target).page.finish();
                ((NavClickListener283) this.target).page.startActivity(intent2);
                ((NavClickListener283) this.target).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }

            case 14 -> {
                Log.d("TAG", "The ad was dismissed.");
                Intent intent2 = new Intent(((NavClickListener283) this.target).page, Page284.class);
                ((NavClickListener283) this.target).page.finish();
                ((NavClickListener283) this.target).page.startActivity(intent2);
                ((NavClickListener283) this.target).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }

            case 15 -> {
                Log.d("TAG", "The ad was dismissed.");
                ((InterstitialAdSetup) ((AdLoadedSwitchListener) this.target).listener).activity.finish();
            }

            // Codes 16 and 17 take a NavClickListener284 and open Page283 or Page285.
            case 16 -> {
                Log.d("TAG", "The ad was dismissed.");
                Intent intent2 = new Intent(((NavClickListener284) this.target).page, Page283.class);
                ((NavClickListener284) this.target).page.finish();
                ((NavClickListener284) this.target).page.startActivity(intent2);
                ((NavClickListener284) this.target).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }

            case 17 -> {
                Log.d("TAG", "The ad was dismissed.");
                Intent intent2 = new Intent(((NavClickListener284) this.target).page, Page285.class);
                ((NavClickListener284) this.target).page.finish();
                ((NavClickListener284) this.target).page.startActivity(intent2);
                ((NavClickListener284) this.target).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }

            // The same pattern repeats for k=6 to 9, with setup codes 18, 21, 24 and 27, each
            // followed by its navigation pair.
            case 18 -> {
                Log.d("TAG", "The ad was dismissed.");
                ((AdMobSetupListener) ((AdLoadedSwitchListener) this.target).listener).page.finish();
            }

            // Codes 19 and 20 take a NavClickListener285 and open Page284 or Page286.
            case 19 -> {
                Log.d("TAG", "The ad was dismissed.");
                Intent intent2 = new Intent(((NavClickListener285) this.target).page, Page284.class);
                ((NavClickListener285) this.target).page.finish();
                ((NavClickListener285) this.target).page.startActivity(intent2);
                ((NavClickListener285) this.target).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }

            case 20 -> {
                Log.d("TAG", "The ad was dismissed.");
                Intent intent2 = new Intent(((NavClickListener285) this.target).page, Page286.class);
                ((NavClickListener285) this.target).page.finish();
                ((NavClickListener285) this.target).page.startActivity(intent2);
                ((NavClickListener285) this.target).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }

            case 21 -> {
                Log.d("TAG", "The ad was dismissed.");
                ((Page286AdListener) ((AdLoadedSwitchListener) this.target).listener).page.finish();
            }

            // Codes 22 and 23 take a Page286NavListener and open Page285 or Page287.
            case 22 -> {
                Log.d("TAG", "The ad was dismissed.");
                Intent intent2 = new Intent(((Page286NavListener) this.target).page, Page285.class);
                ((Page286NavListener) this.target).page.finish();
                ((Page286NavListener) this.target).page.startActivity(intent2);
                ((Page286NavListener) this.target).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }

            case 23 -> {
                Log.d("TAG", "The ad was dismissed.");
                Intent intent2 = new Intent(((Page286NavListener) this.target).page, Page287.class);
                ((Page286NavListener) this.target).page.finish();
                ((Page286NavListener) this.target).page.startActivity(intent2);
                ((Page286NavListener) this.target).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }

            case 24 -> {
                Log.d("TAG", "The ad was dismissed.");
                ((Page287AdSetup) ((AdLoadedSwitchListener) this.target).listener).page.finish();
            }

            // Codes 25 and 26 take a Page287NavListener and open Page286 or Page288.
            case 25 -> {
                Log.d("TAG", "The ad was dismissed.");
                Intent intent2 = new Intent(((Page287NavListener) this.target).page, Page286.class);
                ((Page287NavListener) this.target).page.finish();
                ((Page287NavListener) this.target).page.startActivity(intent2);
                ((Page287NavListener) this.target).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }

            case 26 -> {
                Log.d("TAG", "The ad was dismissed.");
                Intent intent2 = new Intent(((Page287NavListener) this.target).page, Page288.class);
                ((Page287NavListener) this.target).page.finish();
                ((Page287NavListener) this.target).page.startActivity(intent2);
                ((Page287NavListener) this.target).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }

            // Code 27 finishes the page behind BannerSetupListener288 and is the last explicit
            // setup code.
            case 27 -> {
                Log.d("TAG", "The ad was dismissed.");
                ((BannerSetupListener288) ((AdLoadedSwitchListener) this.target).listener).page.finish();
            }

            // Code 28 sends Page288 back to Page287; its forward partner, 29, has no case of its
            // own and is handled by default.
            case 28 -> {
                Log.d("TAG", "The ad was dismissed.");
                Intent intent2 = new Intent(((Page288NavListener) this.target).page, Page287.class);
                ((Page288NavListener) this.target).page.finish();
                ((Page288NavListener) this.target).page.startActivity(intent2);
                ((Page288NavListener) this.target).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }

            // Catches type 29 and every unlisted value, including negatives and anything above 29.
            // It always casts target to Page288NavListener and moves forward to Page289.
            default -> {
                Log.d("TAG", "The ad was dismissed.");
                Intent intent2 = new Intent(((Page288NavListener) this.target).page, Page289.class);
                ((Page288NavListener) this.target).page.finish();
                ((Page288NavListener) this.target).page.startActivity(intent2);
                ((Page288NavListener) this.target).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        }
    }
}
