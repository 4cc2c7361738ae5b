// Stand-in for AppCompat's cascading menu popup, as app.banner.BannerLayoutListener (kind 0) calls
// it under this name: a list of open popup entries anchored to a view.
package app.banner;

import android.view.View;

import java.util.ArrayList;

public class MenuPopup {
    public final ArrayList<AdRequestFactory> entries = new ArrayList<>();
    public View anchor;

    public boolean isShowing() {
        return !entries.isEmpty() && entries.get(0).item.isShowing();
    }

    public void dismiss() {
        // Dismisses every entry first to last; AppCompat dismisses only showing ones, last first.
        for (AdRequestFactory entry : entries) {
            entry.item.dismiss();
        }
    }
}
