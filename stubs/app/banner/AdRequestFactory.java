// Stand-in for one entry of AppCompat's cascading menu popup, as app.banner.BannerLayoutListener
// (kind 0) calls it under this name: it holds the entry's popup window.
package app.banner;

import androidx.appcompat.widget.o2_2;

public class AdRequestFactory {
    public o2_2 item;
}
