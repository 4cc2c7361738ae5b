// Stand-in for Play Core's ReviewInfo implementation (minified t4.b_2): l is the confirmation
// intent, m marks a no-op review that completes without showing anything.
package t4;

import android.app.PendingIntent;

public final class b_2 extends a_2 {
    public final PendingIntent l;
    public final boolean m;

    public b_2(PendingIntent confirmationIntent, boolean isNoOp) {
        this.l = confirmationIntent;
        this.m = isNoOp;
    }
}
