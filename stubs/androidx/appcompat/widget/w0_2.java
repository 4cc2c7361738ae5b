// Stand-in for AppCompat's AppCompatSpinner (minified w0_2): q is its popup.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.Spinner;

public class w0_2 extends Spinner {
    // SpinnerPopup: b() isShowing, m(textDirection, textAlignment) show
    public interface a {
        boolean b();

        void m(int textDirection, int textAlignment);
    }

    public a q;

    public w0_2(Context context) {
        super(context);
    }

    public a getInternalPopup() {
        return q;
    }
}
