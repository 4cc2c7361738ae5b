// Stand-in for AppCompat's standard menu popup, as app.banner.BannerLayoutListener (kind 1) calls it
// under this name: one popup window anchored to a view.
package app.banner;

import android.view.View;

import androidx.appcompat.widget.o2_2;

public class PopupHolder {
    public o2_2 popup;
    public View anchor;

    public boolean isShowing() {
        return popup.isShowing();
    }

    public void dismiss() {
        popup.dismiss();
    }
}
