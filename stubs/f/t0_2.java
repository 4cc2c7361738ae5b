// Stand-in for a merged lambda (minified f.t0_2). Kind 17 is the update-info success listener of
// LastActivity.onCreate: an available update starts the flexible update flow.
package f;

import android.app.Activity;
import android.content.IntentSender;

public final class t0_2 implements q3.e_2 {
    private final int kind;
    private final Object owner;

    public t0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void b(Object result) {
        switch (kind) {
            case 17:
                p4.a_2 info = (p4.a_2) result;
                if (info.a == 2) {
                    try {
                        p4.e_2.d(info, 0, (Activity) owner);
                    } catch (IntentSender.SendIntentException e) {
                        throw new RuntimeException(e);
                    }
                }
                break;
        }
    }
}
