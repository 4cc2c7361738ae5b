/*
 * Runs when ad initialization is reported for Page262. It logs each adapter's status, then creates
 * a d2.i_2 view, stores it in page.ad and adds it to the adView container. It registers a
 * BannerLayoutListener7 on the container and loads an interstitial with a request built from
 * page.ad, handing AdLoadedSwitchListener code 1.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.Galvazo.text.sms.messages.Page262;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page262AdListener implements i2.c_2 {
    public final Page262 page;

    public Page262AdListener(Page262 page) {
        this.page = page;
    }

    // Logs the adapter states, then adds the banner and loads the interstitial.
    @Override
    public final void a(i2.b_2 initializationStatus) {
        // Iterating keySet and then calling get does one lookup per adapter. An empty map skips
        // logging.
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()));
        }

        // If the layout has no R.id.adView, this is null and addView throws.
        this.page.adContainer = this.page.findViewById(R.id.adView);
        this.page.ad = new d2.i_2(this.page);
        this.page.adContainer.addView(this.page.ad);
        ViewTreeObserver treeObserver = this.page.adContainer.getViewTreeObserver();
        // It is registered after the view is added, so its layout passes include the ad view. It
        // is built with code 5.
        treeObserver.addOnGlobalLayoutListener(new BannerLayoutListener7(this, 5));
        // attachAdListenerNinth gets code 1, the same code given to AdLoadedSwitchListener below.
        // Its result is wrapped in d2.f_2 for the load.
        x2.k_2 req = ViewUtils.attachAdListenerNinth(1, this.page.ad, 20);
        n2.a_2.a(this.page, this.page.getString(R.string.admob_interstitial_id),
                new d2.f_2(req), new AdLoadedSwitchListener(this, 1));
    }
}
