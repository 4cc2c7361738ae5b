// Stand-in for AppCompat's spinner API helpers (minified o0_2): a text alignment, b text direction.
package androidx.appcompat.widget;

import android.view.View;

public final class o0_2 {
    public static int a(View view) {
        return view.getTextAlignment();
    }

    public static int b(View view) {
        return view.getTextDirection();
    }
}
