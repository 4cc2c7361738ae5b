/*
 * Runs one of five dialog click actions, chosen by the fixed choice code. Each branch casts target
 * to the type that code needs, without a check.
 */
package app.ads;

import android.content.DialogInterface;
import android.net.Uri;

import com.Galvazo.text.sms.messages.HomeActivity;
import com.Galvazo.text.sms.messages.LastActivity;

import java.util.concurrent.atomic.AtomicInteger;

// Each instance handles one dialog action, selected by choice.
public final class DialogChoiceListener implements DialogInterface.OnClickListener {
    public final int choice;
    public final Object target;

    public DialogChoiceListener(int choice, Object target) {
        this.choice = choice;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Codes 0 and 1 finish a HomeActivity or LastActivity. Code 2 stores the click index, and
        // 3 calls b() on the target. Any other value, such as 7, passes the target's l field and a
        // fixed support-page URI to m2.i0_2.n. A target of the wrong type throws
        // ClassCastException.
        switch (this.choice) {
            case 0:
                ((HomeActivity) this.target).finish();
                break;
            case 1:
                ((LastActivity) this.target).finish();
                break;
            case 2:
                ((AtomicInteger) this.target).set(which);
                break;
            case 3:
                ((m2.i_2) this.target).b();
                break;
            default:
                m2.i0_2 utilities = j2.l_2.A.c;
                m2.i0_2.n(((m2.k_2) this.target).l,
                        Uri.parse("https://support.google.com/dfp_premium/answer/7160685#push"));
                break;
        }
    }
}
