// Stand-in for Play Core's AppUpdateManagerFactory (minified p4.b_2).
package p4;

import android.content.Context;

public final class b_2 {
    public static e_2 b(Context context) {
        return new e_2();
    }
}
