/*
 * Runs when ad initialization is reported for Page45. It logs each adapter's status and creates a
 * d2.i_2 view. It stores that view in page.interstitialAd and adds it to the adView container. It
 * then attaches a BannerLayoutListener8 with code 4 and loads an interstitial. The load uses a
 * request built by attachAdListenerFirst with code 0 and an AdCallbackHolder with the same code.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.Galvazo.text.sms.messages.Page45;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page45AdListener implements i2.c_2 {
    public final Page45 page;

    public Page45AdListener(Page45 page) {
        this.page = page;
    }

    // Logs the adapter states, then adds the banner and loads the interstitial.
    @Override
    public final void a(i2.b_2 initializationStatus) {
        // Each entry pairs an adapter class name with its status. An empty map skips logging only.
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()));
        }

        // findViewById returns null if R.id.adView is missing from the layout, and the addView
        // call then throws.
        this.page.adContainer = this.page.findViewById(R.id.adView);
        this.page.interstitialAd = new d2.i_2(this.page);
        this.page.adContainer.addView(this.page.interstitialAd);
        ViewTreeObserver treeObserver = this.page.adContainer.getViewTreeObserver();
        // The listener is registered after the ad view is added, so its callbacks see the filled
        // container.
        treeObserver.addOnGlobalLayoutListener(new BannerLayoutListener8(this, 4));
        // Code 0 matches the AdCallbackHolder below. Page68 uses these same helper classes with
        // code 25.
        x2.k_2 req = ViewUtils.attachAdListenerFirst(0, this.page.interstitialAd, 20);
        n2.a_2.a(this.page, this.page.getString(R.string.admob_interstitial_id),
                new d2.f_2(req), new AdCallbackHolder(this, 0));
    }
}
