/*
 * Logs each outcome of a full-screen ad and acts on it for ten pages, with `kind` choosing both
 * the page and the action. Kinds come in threes: kind / 3 picks the page (0 is Page207, 1 Page208,
 * 2 Page209, 3 Page21, 4 Page210 and so on up to 9 Page215), and kind mod 3 picks the role. For a
 * multiple of 3, `target` is an InterstitialFailCallback whose host leads to the page: B and D
 * clear that page's ad field, and z finishes the page. Remainder 1 moves back one page and
 * remainder 2 moves forward one, both only in z. B also reaches z through its default branch.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Galvazo.text.sms.messages.Page20;
import com.Galvazo.text.sms.messages.Page206;
import com.Galvazo.text.sms.messages.Page207;
import com.Galvazo.text.sms.messages.Page208;
import com.Galvazo.text.sms.messages.Page209;
import com.Galvazo.text.sms.messages.Page21;
import com.Galvazo.text.sms.messages.Page210;
import com.Galvazo.text.sms.messages.Page211;
import com.Galvazo.text.sms.messages.Page212;
import com.Galvazo.text.sms.messages.Page213;
import com.Galvazo.text.sms.messages.Page214;
import com.Galvazo.text.sms.messages.Page215;
import com.Galvazo.text.sms.messages.Page216;
import com.Galvazo.text.sms.messages.Page22;
import com.Galvazo.text.sms.messages.R;

// === FullScreenAdCallback10 ===
public final class FullScreenAdCallback10 extends m3.y_2 {
    /**
     * Decides both the cast applied to target and the branch taken in every switch. Example: kind
     * 14 gives 14 / 3 = 4, which is Page210, and 14 mod 3 = 2, so z finishes Page210 and starts
     * Page211. Values above 28, and negative ones, land in z's default branch and are handled like
     * 29.
     */
    public final int kind;
    /**
     * Its runtime type has to match kind. It is an InterstitialFailCallback for multiples of 3,
     * and otherwise the page's click listener, such as Page207ClickListener for kinds 1 and 2 or
     * Page215NavListener for 28 and up. A mismatch throws ClassCastException at the first cast.
     */
    public final Object target;

    /**
     * Both values are stored without any check; no cast runs until a callback fires, so a wrong
     * pairing of kind and target only surfaces then.
     */
    public FullScreenAdCallback10(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Only the multiples of 3 clear a reference here; every other kind navigates as on
     * dismissal. Each of them clears the page's backPressHandler, so a later null check on it sees
     * no ad.
     */
    @Override
    public final void B() {
        // On failure the page's ad field is cleared but the page stays open, whereas z finishes
        // it. Kinds 0, 3, 6, 9 and 18 clear backHandler, and 12, 15, 21, 24 and 27 clear
        // backPressHandler, because the field name differs from page to page.
        switch (kind) {

            case 0:
                // The log comes before the field is cleared here, while D clears first and then
                // logs; neither order affects the result.
                Log.d("TAG", "The ad failed to show.");
                ((PageAdInitializer207) ((InterstitialFailCallback) target).host).page.backHandler = null;
                break;
            case 3:
                Log.d("TAG", "The ad failed to show.");
                ((PageHolder208AdSetup) ((InterstitialFailCallback) target).host).page.backHandler = null;
                break;

            case 6:
                Log.d("TAG", "The ad failed to show.");
                ((Page209AdListener) ((InterstitialFailCallback) target).host).page.backHandler = null;
                break;
            case 9:
                Log.d("TAG", "The ad failed to show.");
                ((Page21AdSetup) ((InterstitialFailCallback) target).host).page.backHandler = null;
                break;
            // From kind 12 onward the pages keep their ad under backPressHandler, with Page212
            // (kind 18) the one exception that still uses backHandler.
            case 12:
                Log.d("TAG", "The ad failed to show.");
                ((Page210AdSetupListener) ((InterstitialFailCallback) target).host).page.backPressHandler = null;
                break;

            case 15:
                Log.d("TAG", "The ad failed to show.");
                ((Page211AdLoadListener) ((InterstitialFailCallback) target).host).page.backPressHandler = null;
                break;


            case 18:
                Log.d("TAG", "The ad failed to show.");
                ((Page212AdListener) ((InterstitialFailCallback) target).host).page.backHandler = null;
                break;

            case 21:
                Log.d("TAG", "The ad failed to show.");
                ((PageHolder213) ((InterstitialFailCallback) target).host).page.backPressHandler = null;
                break;

            case 24:
                Log.d("TAG", "The ad failed to show.");
                ((Page214AdListener) ((InterstitialFailCallback) target).host).page.backPressHandler = null;
                break;


            case 27:
                Log.d("TAG", "The ad failed to show.");
                ((AdLoader215) ((InterstitialFailCallback) target).host).page.backPressHandler = null;
                break;

            // Every kind other than the ten listed multiples of 3 treats a failed show like a
            // dismissal. The user's back or forward move still happens even though no ad appeared.
            default:
                z();
                break;
        }
    }

    @Override
    public final void D() {
        // Clears the same field as B, then logs. There is no default branch, so for remainder 1 or
        // 2 a shown ad changes nothing here and the move waits for z. With the field null, a later
        // null check on it, such as the one the navigation listeners make before showing an ad,
        // takes the direct path instead.
        switch (kind) {

            case 0:
                ((PageAdInitializer207) ((InterstitialFailCallback) target).host).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 3:
                ((PageHolder208AdSetup) ((InterstitialFailCallback) target).host).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 6:
                ((Page209AdListener) ((InterstitialFailCallback) target).host).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 9:
                ((Page21AdSetup) ((InterstitialFailCallback) target).host).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;

            // Page210 keeps its ad under backPressHandler, so this branch and every later one
            // except kind 18 clear that field rather than backHandler.
            case 12:
                ((Page210AdSetupListener) ((InterstitialFailCallback) target).host).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;

            case 15:
                ((Page211AdLoadListener) ((InterstitialFailCallback) target).host).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;

            case 18:
                ((Page212AdListener) ((InterstitialFailCallback) target).host).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;

            case 21:
                ((PageHolder213) ((InterstitialFailCallback) target).host).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;

            case 24:
                ((Page214AdListener) ((InterstitialFailCallback) target).host).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;

            case 27:
                ((AdLoader215) ((InterstitialFailCallback) target).host).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;


        }
    }


    @Override
    public final void z() {
        // There are two shapes of branch. Multiples of 3 only finish the host page. The rest build
        // an Intent from the listener's page, finish that page, start its neighbour and set the
        // slide animation. Remainder 1 goes back with slide_in_left/slide_out_right, and remainder
        // 2 goes forward with slide_in_right/slide_out_left.
        switch (kind) {
            // Finishing without starting anything leaves the back stack to show whatever activity
            // sits below Page207.
            case 0:
                Log.d("TAG", "The ad was dismissed.");
                ((PageAdInitializer207) ((InterstitialFailCallback) target).host).page.finish();
                break;
            case 1:
                Log.d("TAG", "The ad was dismissed.");
                // The Intent is built from the listener's page before that page is finished.
                // finish only marks the activity to close, so startActivity called on it
                // afterwards still runs.
                Intent i = new Intent(((Page207ClickListener) target).page, Page206.class);
                Page207 t = ((Page207ClickListener) target).page;
                t.finish();
                t.startActivity(i);
                // overridePendingTransition applies to the transition just requested, so it has to
                // come after startActivity and finish.
                t.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 2:
                Log.d("TAG", "The ad was dismissed.");
                // Forward from Page207 to Page208, with the mirrored animation so the new page
                // enters from the right.
                Intent i2 = new Intent(((Page207ClickListener) target).page, Page208.class);
                Page207 t2 = ((Page207ClickListener) target).page;
                t2.finish();
                t2.startActivity(i2);
                t2.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            // Same as kind 0, except that Page208 is reached through PageHolder208AdSetup as the
            // host.
            case 3:
                Log.d("TAG", "The ad was dismissed.");
                ((PageHolder208AdSetup) ((InterstitialFailCallback) target).host).page.finish();
                break;
            case 4:
                Log.d("TAG", "The ad was dismissed.");
                // Kinds 4 and 5 read Page208NavListener.page and go back to Page207 or on to
                // Page209.
                Intent i4 = new Intent(((Page208NavListener) target).page, Page207.class);
                Page208 t4 = ((Page208NavListener) target).page;
                t4.finish();
                t4.startActivity(i4);
                t4.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 5:
                Log.d("TAG", "The ad was dismissed.");
                Intent i5 = new Intent(((Page208NavListener) target).page, Page209.class);
                Page208 t5 = ((Page208NavListener) target).page;
                t5.finish();
                t5.startActivity(i5);
                t5.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 6:
                Log.d("TAG", "The ad was dismissed.");
                ((Page209AdListener) ((InterstitialFailCallback) target).host).page.finish();
                break;
            case 7:
                Log.d("TAG", "The ad was dismissed.");
                Intent i7 = new Intent(((Page209NavListener) target).page, Page208.class);
                Page209 t7 = ((Page209NavListener) target).page;
                t7.finish();
                t7.startActivity(i7);
                t7.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 8:
                Log.d("TAG", "The ad was dismissed.");
                Intent i8 = new Intent(((Page209NavListener) target).page, Page210.class);
                Page209 t8 = ((Page209NavListener) target).page;
                t8.finish();
                t8.startActivity(i8);
                t8.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 9:
                Log.d("TAG", "The ad was dismissed.");
                ((Page21AdSetup) ((InterstitialFailCallback) target).host).page.finish();
                break;
            // Kinds 10 and 11 belong to Page21, whose neighbours here are Page20 and Page22 rather
            // than pages numbered near 210.
            case 10:
                Log.d("TAG", "The ad was dismissed.");
                Intent i10 = new Intent(((Page21NavListener) target).page, Page20.class);
                Page21 t10 = ((Page21NavListener) target).page;
                t10.finish();
                t10.startActivity(i10);
                t10.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 11:
                Log.d("TAG", "The ad was dismissed.");
                Intent i11 = new Intent(((Page21NavListener) target).page, Page22.class);
                Page21 t11 = ((Page21NavListener) target).page;
                t11.finish();
                t11.startActivity(i11);
                t11.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 12:
                Log.d("TAG", "The ad was dismissed.");
                ((Page210AdSetupListener) ((InterstitialFailCallback) target).host).page.finish();
                break;
            case 13:
                Log.d("TAG", "The ad was dismissed.");
                // Kind 13 goes back to Page209 and kind 14 forward to Page211. Page209's kind 8
                // leads here, so the pair links both ways.
                Intent i13 = new Intent(((PageNavClickListener210) target).page, Page209.class);
                Page210 t13 = ((PageNavClickListener210) target).page;
                t13.finish();
                t13.startActivity(i13);
                t13.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 14:
                Log.d("TAG", "The ad was dismissed.");
                Intent i14 = new Intent(((PageNavClickListener210) target).page, Page211.class);
                Page210 t14 = ((PageNavClickListener210) target).page;
                t14.finish();
                t14.startActivity(i14);
                t14.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 15:
                Log.d("TAG", "The ad was dismissed.");
                ((Page211AdLoadListener) ((InterstitialFailCallback) target).host).page.finish();
                break;
            case 16:
                Log.d("TAG", "The ad was dismissed.");
                Intent i16 = new Intent(((Page211NavClickListener) target).page, Page210.class);
                Page211 t16 = ((Page211NavClickListener) target).page;
                t16.finish();
                t16.startActivity(i16);
                t16.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 17:
                Log.d("TAG", "The ad was dismissed.");
                Intent i17 = new Intent(((Page211NavClickListener) target).page, Page212.class);
                Page211 t17 = ((Page211NavClickListener) target).page;
                t17.finish();
                t17.startActivity(i17);
                t17.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 18:
                Log.d("TAG", "The ad was dismissed.");
                ((Page212AdListener) ((InterstitialFailCallback) target).host).page.finish();
                break;
            case 19:
                Log.d("TAG", "The ad was dismissed.");
                // Kinds 19 and 20 take Page212 from NavShareClickListener22's page field.
                Intent i19 = new Intent(((NavShareClickListener22) target).page, Page211.class);
                Page212 t19 = ((NavShareClickListener22) target).page;
                t19.finish();
                t19.startActivity(i19);
                t19.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 20:
                Log.d("TAG", "The ad was dismissed.");
                Intent i20 = new Intent(((NavShareClickListener22) target).page, Page213.class);
                Page212 t20 = ((NavShareClickListener22) target).page;
                t20.finish();
                t20.startActivity(i20);
                t20.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 21:
                Log.d("TAG", "The ad was dismissed.");
                ((PageHolder213) ((InterstitialFailCallback) target).host).page.finish();
                break;
            case 22:
                Log.d("TAG", "The ad was dismissed.");
                Intent i22 = new Intent(((PageNavClickListener213) target).page, Page212.class);
                Page213 t22 = ((PageNavClickListener213) target).page;
                t22.finish();
                t22.startActivity(i22);
                t22.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 23:
                Log.d("TAG", "The ad was dismissed.");
                Intent i23 = new Intent(((PageNavClickListener213) target).page, Page214.class);
                Page213 t23 = ((PageNavClickListener213) target).page;
                t23.finish();
                t23.startActivity(i23);
                t23.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 24:
                Log.d("TAG", "The ad was dismissed.");
                ((Page214AdListener) ((InterstitialFailCallback) target).host).page.finish();
                break;
            case 25:
                Log.d("TAG", "The ad was dismissed.");
                Intent i25 = new Intent(((PageNavListener214) target).page, Page213.class);
                Page214 t25 = ((PageNavListener214) target).page;
                t25.finish();
                t25.startActivity(i25);
                t25.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 26:
                Log.d("TAG", "The ad was dismissed.");
                Intent i26 = new Intent(((PageNavListener214) target).page, Page215.class);
                Page214 t26 = ((PageNavListener214) target).page;
                t26.finish();
                t26.startActivity(i26);
                t26.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            // Page215's host is reached through AdLoader215. Like the other multiples of 3, this
            // branch only finishes the page.
            case 27:
                Log.d("TAG", "The ad was dismissed.");
                ((AdLoader215) ((InterstitialFailCallback) target).host).page.finish();
                break;
            case 28:
                Log.d("TAG", "The ad was dismissed.");
                // Kind 28 is the last value listed: Page215 goes back to Page214.
                Intent i28 = new Intent(((Page215NavListener) target).page, Page214.class);
                Page215 t28 = ((Page215NavListener) target).page;
                t28.finish();
                t28.startActivity(i28);
                t28.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            // Reached by kind 29 and by every unlisted kind, including those B forwards. All of
            // them cast target to Page215NavListener and move forward to Page216.
            default:
                Log.d("TAG", "The ad was dismissed.");
                Intent i29 = new Intent(((Page215NavListener) target).page, Page216.class);
                Page215 t29 = ((Page215NavListener) target).page;
                t29.finish();
                t29.startActivity(i29);
                t29.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
        }
    }

}
