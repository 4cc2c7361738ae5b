// Stand-in for AppCompat's MenuPopupWindow (minified o2_2): J is the modal flag.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.ListPopupWindow;

public class o2_2 extends ListPopupWindow {
    public boolean J;

    public o2_2(Context context) {
        super(context);
    }
}
