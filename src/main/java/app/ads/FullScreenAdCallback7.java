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
 * Multiples of 3 (0 to 27) expect a FullScreenHolder that wraps the matching PageNNHolder. Types
 * 3k+1 and 3k+2 expect the PageTarget named after 3k+1 and step back or forward. For example,
 * types 7 and 8 both cast to PageTarget7 and open Page280 or Page282.
 */
public final class FullScreenAdCallback7 extends m3.y_2 {
    /**
     * This must match the runtime type of target. A mismatch fails with ClassCastException at the
     * cast.
     */
    public final int type;
    /**
     * Typed as Object because its class depends on type. The same instance is cast again in each
     * callback.
     */
    public final Object target;

    public FullScreenAdCallback7(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Logs a failed-show message and clears the holder page's backPressHandler. Only multiples of
     * 3 do this; every other type reaches the empty default.
     */
    @Override
    public final void B() {

        switch (this.type) {

            // Type 0 uses Page28Holder. That breaks the numbering that types 3 to 27 follow,
            // starting at Page280Holder.
            case 0:

                Log.d("TAG", "The ad failed to show.");
                ((Page28Holder) ((FullScreenHolder) this.target).target).page.backPressHandler = null;
                break;

            case 3:

                Log.d("TAG", "The ad failed to show.");
                ((Page280Holder) ((FullScreenHolder) this.target).target).page.backPressHandler = null;
                break;

            case 6:

                Log.d("TAG", "The ad failed to show.");
                ((Page281Holder) ((FullScreenHolder) this.target).target).page.backPressHandler = null;
                break;

            case 9:

                Log.d("TAG", "The ad failed to show.");
                ((Page282Holder) ((FullScreenHolder) this.target).target).page.backPressHandler = null;
                break;

            case 12:

                Log.d("TAG", "The ad failed to show.");
                ((Page283Holder) ((FullScreenHolder) this.target).target).page.backPressHandler = null;
                break;

            case 15:

                Log.d("TAG", "The ad failed to show.");
                ((Page284Holder) ((FullScreenHolder) this.target).target).page.backPressHandler = null;
                break;

            case 18:

                Log.d("TAG", "The ad failed to show.");
                ((Page285Holder) ((FullScreenHolder) this.target).target).page.backPressHandler = null;
                break;

            case 21:

                Log.d("TAG", "The ad failed to show.");
                ((Page286Holder) ((FullScreenHolder) this.target).target).page.backPressHandler = null;
                break;

            case 24:

                Log.d("TAG", "The ad failed to show.");
                ((Page287Holder) ((FullScreenHolder) this.target).target).page.backPressHandler = null;
                break;

            case 27:

                Log.d("TAG", "The ad failed to show.");
                ((Page288Holder) ((FullScreenHolder) this.target).target).page.backPressHandler = null;
                break;

            default:
                break;
        }
    }

    /**
     * Clears the same handler as B, then logs that the ad was shown. This switch has no default,
     * so types that are not multiples of 3 do nothing.
     */
    @Override
    public final void D() {
        switch (this.type) {
            case 0 -> {
                ((Page28Holder) ((FullScreenHolder) this.target).target).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
            }
            case 3 -> {
                ((Page280Holder) ((FullScreenHolder) this.target).target).page.backPressHandler = null;

                Log.d("TAG", "The ad was shown.");
            }
            case 6 -> {
                ((Page281Holder) ((FullScreenHolder) this.target).target).page.backPressHandler = null;
                // Called when the ad is shown.
                Log.d("TAG", "The ad was shown.");
            }

            case 9 -> {
                ((Page282Holder) ((FullScreenHolder) this.target).target).page.backPressHandler = null;
                // Called when the ad is shown.
                Log.d("TAG", "The ad was shown.");
            }
            case 12 -> {
                ((Page283Holder) ((FullScreenHolder) this.target).target).page.backPressHandler = null;
                // Called when the ad is shown.
                Log.d("TAG", "The ad was shown.");
            }
            case 15 -> {
                ((Page284Holder) ((FullScreenHolder) this.target).target).page.backPressHandler = null;
                // Called when the ad is shown.
                Log.d("TAG", "The ad was shown.");
            }
            case 18 -> {
                ((Page285Holder) ((FullScreenHolder) this.target).target).page.backPressHandler = null;
                // Called when the ad is shown.
                Log.d("TAG", "The ad was shown.");
            }
            case 21 -> {
                ((Page286Holder) ((FullScreenHolder) this.target).target).page.backPressHandler = null;
                // Called when the ad is shown.
                Log.d("TAG", "The ad was shown.");
            }

            case 24 -> {
                ((Page287Holder) ((FullScreenHolder) this.target).target).page.backPressHandler = null;
                // Called when the ad is shown.
                Log.d("TAG", "The ad was shown.");
            }
            case 27 -> {
                ((Page288Holder) ((FullScreenHolder) this.target).target).page.backPressHandler = null;
                // Called when the ad is shown.
                Log.d("TAG", "The ad was shown.");
            }
        }
    }

    /**
     * Logs the dismissal, then does one of two things. For multiples of 3 it only finishes the
     * holder's page. For other types it finishes the target page and opens a neighbour with a
     * directional slide. For 3k+1 with k ≥ 1 the destination is Page(278+k), and for 3k+2 it is
     * Page(280+k). Example: type 11 has k=3 and opens Page283.
     */
    @Override
    public final void z() {

        // Only some branches share this variable. The others declare their own local Intent.
        Intent intent;
        switch (this.type) {
            // Multiples of 3 open no new page; they only finish the current one.
            case 0 -> {
                Log.d("TAG", "The ad was dismissed.");
                ((Page28Holder) ((FullScreenHolder) this.target).target).page.finish();
            }

            // Types 1 and 2 break the numbering. Back goes to Page27 and forward goes to Page29.
            case 1 -> {
                Log.d("TAG", "The ad was dismissed.");
                // The order matters: finish, then startActivity, then overridePendingTransition.
                // The transition only applies when it is called straight after the start.
                Intent intent1 = new Intent(((PageTarget1) this.target).page, Page27.class);
                ((PageTarget1) this.target).page.finish();
                ((PageTarget1) this.target).page.startActivity(intent1);
                ((PageTarget1) this.target).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }

            case 2 -> {
                Log.d("TAG", "The ad was dismissed.");
                intent = new Intent(((PageTarget1) this.target).page, Page29.class);
                ((PageTarget1) this.target).page.finish();
                ((PageTarget1) this.target).page.startActivity(intent);
                ((PageTarget1) this.target).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }

            case 3 -> {
                Log.d("TAG", "The ad was dismissed.");
                ((Page280Holder) ((FullScreenHolder) this.target).target).page.finish();
            }

            case 4 -> {
                Log.d("TAG", "The ad was dismissed.");
                Intent intent2 = new Intent(((PageTarget4) this.target).page, Page279.class);
                ((PageTarget4) this.target).page.finish();
                ((PageTarget4) this.target).page.startActivity(intent2);
                ((PageTarget4) this.target).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }

            case 5 -> {
                Log.d("TAG", "The ad was dismissed.");
                intent = new Intent(((PageTarget4) this.target).page, Page281.class);
                ((PageTarget4) this.target).page.finish();
                ((PageTarget4) this.target).page.startActivity(intent);
                ((PageTarget4) this.target).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }

            case 6 -> {
                Log.d("TAG", "The ad was dismissed.");
                ((Page281Holder) ((FullScreenHolder) this.target).target).page.finish();
            }

            case 7 -> {
                Log.d("TAG", "The ad was dismissed.");
                Intent intent2 = new Intent(((PageTarget7) this.target).page, Page280.class);
                ((PageTarget7) this.target).page.finish();
                ((PageTarget7) this.target).page.startActivity(intent2);
                ((PageTarget7) this.target).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }

            case 8 -> {
                Log.d("TAG", "The ad was dismissed.");
                intent = new Intent(((PageTarget7) this.target).page, Page282.class);
                ((PageTarget7) this.target).page.finish();
                ((PageTarget7) this.target).page.startActivity(intent);
                ((PageTarget7) this.target).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }

            case 9 -> {
                Log.d("TAG", "The ad was dismissed.");
                ((Page282Holder) ((FullScreenHolder) this.target).target).page.finish();
            }

            case 10 -> {
                Log.d("TAG", "The ad was dismissed.");
                Intent intent2 = new Intent(((PageTarget10) this.target).page, Page281.class);
                ((PageTarget10) this.target).page.finish();
                ((PageTarget10) this.target).page.startActivity(intent2);
                ((PageTarget10) this.target).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }

            case 11 -> {
                Log.d("TAG", "The ad was dismissed.");
                intent = new Intent(((PageTarget10) this.target).page, Page283.class);
                ((PageTarget10) this.target).page.finish();
                ((PageTarget10) this.target).page.startActivity(intent);
                ((PageTarget10) this.target).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }

            case 12 -> {
                Log.d("TAG", "The ad was dismissed.");
                ((Page283Holder) ((FullScreenHolder) this.target).target).page.finish();
            }

            case 13 -> {
                Log.d("TAG", "The ad was dismissed.");
                Intent intent2 = new Intent(((PageTarget13) this.target).page, Page282.class);
                ((PageTarget13) this.target).page.finish();
                ((PageTarget13) this.target).page.startActivity(intent2);
                ((PageTarget13) this.target).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }

            case 14 -> {
                Log.d("TAG", "The ad was dismissed.");
                Intent intent2 = new Intent(((PageTarget13) this.target).page, Page284.class);
                ((PageTarget13) this.target).page.finish();
                ((PageTarget13) this.target).page.startActivity(intent2);
                ((PageTarget13) this.target).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }

            case 15 -> {
                Log.d("TAG", "The ad was dismissed.");
                ((Page284Holder) ((FullScreenHolder) this.target).target).page.finish();
            }

            case 16 -> {
                Log.d("TAG", "The ad was dismissed.");
                Intent intent2 = new Intent(((PageTarget16) this.target).page, Page283.class);
                ((PageTarget16) this.target).page.finish();
                ((PageTarget16) this.target).page.startActivity(intent2);
                ((PageTarget16) this.target).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }

            case 17 -> {
                Log.d("TAG", "The ad was dismissed.");
                Intent intent2 = new Intent(((PageTarget16) this.target).page, Page285.class);
                ((PageTarget16) this.target).page.finish();
                ((PageTarget16) this.target).page.startActivity(intent2);
                ((PageTarget16) this.target).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }

            case 18 -> {
                Log.d("TAG", "The ad was dismissed.");
                ((Page285Holder) ((FullScreenHolder) this.target).target).page.finish();
            }

            case 19 -> {
                Log.d("TAG", "The ad was dismissed.");
                Intent intent2 = new Intent(((PageTarget19) this.target).page, Page284.class);
                ((PageTarget19) this.target).page.finish();
                ((PageTarget19) this.target).page.startActivity(intent2);
                ((PageTarget19) this.target).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }

            case 20 -> {
                Log.d("TAG", "The ad was dismissed.");
                Intent intent2 = new Intent(((PageTarget19) this.target).page, Page286.class);
                ((PageTarget19) this.target).page.finish();
                ((PageTarget19) this.target).page.startActivity(intent2);
                ((PageTarget19) this.target).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }

            case 21 -> {
                Log.d("TAG", "The ad was dismissed.");
                ((Page286Holder) ((FullScreenHolder) this.target).target).page.finish();
            }

            case 22 -> {
                Log.d("TAG", "The ad was dismissed.");
                Intent intent2 = new Intent(((PageTarget22) this.target).page, Page285.class);
                ((PageTarget22) this.target).page.finish();
                ((PageTarget22) this.target).page.startActivity(intent2);
                ((PageTarget22) this.target).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }

            case 23 -> {
                Log.d("TAG", "The ad was dismissed.");
                Intent intent2 = new Intent(((PageTarget22) this.target).page, Page287.class);
                ((PageTarget22) this.target).page.finish();
                ((PageTarget22) this.target).page.startActivity(intent2);
                ((PageTarget22) this.target).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }

            case 24 -> {
                Log.d("TAG", "The ad was dismissed.");
                ((Page287Holder) ((FullScreenHolder) this.target).target).page.finish();
            }

            case 25 -> {
                Log.d("TAG", "The ad was dismissed.");
                Intent intent2 = new Intent(((PageTarget25) this.target).page, Page286.class);
                ((PageTarget25) this.target).page.finish();
                ((PageTarget25) this.target).page.startActivity(intent2);
                ((PageTarget25) this.target).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }

            case 26 -> {
                Log.d("TAG", "The ad was dismissed.");
                Intent intent2 = new Intent(((PageTarget25) this.target).page, Page288.class);
                ((PageTarget25) this.target).page.finish();
                ((PageTarget25) this.target).page.startActivity(intent2);
                ((PageTarget25) this.target).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }

            case 27 -> {
                Log.d("TAG", "The ad was dismissed.");
                ((Page288Holder) ((FullScreenHolder) this.target).target).page.finish();
            }

            // Type 28 goes back to Page287. Its forward partner, 29, is handled by the default
            // branch.
            case 28 -> {
                Log.d("TAG", "The ad was dismissed.");
                Intent intent2 = new Intent(((PageTarget28) this.target).page, Page287.class);
                ((PageTarget28) this.target).page.finish();
                ((PageTarget28) this.target).page.startActivity(intent2);
                ((PageTarget28) this.target).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }

            // Catches type 29 and every unlisted value, including negatives and anything above 29.
            // It always casts target to PageTarget28 and moves forward to Page289.
            default -> {
                Log.d("TAG", "The ad was dismissed.");
                Intent intent2 = new Intent(((PageTarget28) this.target).page, Page289.class);
                ((PageTarget28) this.target).page.finish();
                ((PageTarget28) this.target).page.startActivity(intent2);
                ((PageTarget28) this.target).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        }
    }
}
