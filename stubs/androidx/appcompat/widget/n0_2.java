// Stand-in for AppCompat's view tree observer helper (minified n0_2): a removes a global layout listener.
package androidx.appcompat.widget;

import android.view.ViewTreeObserver;

public final class n0_2 {
    public static void a(ViewTreeObserver observer, ViewTreeObserver.OnGlobalLayoutListener listener) {
        observer.removeOnGlobalLayoutListener(listener);
    }
}
