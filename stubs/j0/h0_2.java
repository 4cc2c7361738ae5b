// Stand-in for AndroidX ViewCompat (minified j0.h0_2): b is isAttachedToWindow.
package j0;

import android.view.View;

public final class h0_2 {
    public static boolean b(View view) {
        return view.isAttachedToWindow();
    }
}
