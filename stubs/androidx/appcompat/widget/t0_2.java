// Stand-in for AppCompat's AppCompatSpinner.DropdownPopup (minified t0_2): S is the spinner, Q its
// visible rect; r() sizes the list to the spinner.
package androidx.appcompat.widget;

import android.graphics.Rect;
import android.view.View;
import android.widget.ListPopupWindow;

public class t0_2 extends ListPopupWindow {
    public final View S;
    public final Rect Q = new Rect();

    public t0_2(View spinner) {
        super(spinner.getContext());
        this.S = spinner;
        setAnchorView(spinner);
    }

    // computeContentWidth
    public void r() {
        // Only the spinner's inner width here, while AppCompat also weighs the dropdown width
        // setting.
        setContentWidth(S.getWidth() - S.getPaddingLeft() - S.getPaddingRight());
    }
}
