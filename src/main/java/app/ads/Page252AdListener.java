/*
 * Runs when ad initialization is reported for Page252. It logs each adapter's status, adds a new
 * d2.i_2 view to the adView container and stores it in page.interstitialAd. It then hooks a layout
 * listener to the container and loads an interstitial from a request built with that view. It has
 * the same flow as the other page listeners; only the codes 24 and 20 differ.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.Galvazo.text.sms.messages.Page252;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page252AdListener implements i2.c_2 {
    public final Page252 page;

    public Page252AdListener(Page252 page) {
        this.page = page;
    }

    // Logs the adapter states, then adds the banner and loads the interstitial.
    @Override
    public final void a(i2.b_2 initializationStatus) {
        // j() returns adapter statuses keyed by class name. Each one logs its description and
        // latency, and an empty map logs nothing.
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()));
        }

        // The container lookup depends on R.id.adView being in the page's current layout. If it is
        // missing, the addView below throws.
        this.page.adContainer = this.page.findViewById(R.id.adView);
        this.page.interstitialAd = new d2.i_2(this.page);
        this.page.adContainer.addView(this.page.interstitialAd);
        ViewTreeObserver treeObserver = this.page.adContainer.getViewTreeObserver();
        // Registering after addView means the layout callback sees the container with the ad view
        // inside. This page passes code 24.
        treeObserver.addOnGlobalLayoutListener(new BannerLayoutListener2(this, 24));
        // Code 20 goes both to ViewUtils and to AdLoadCallback2. The trailing 20 is a separate
        // argument that every page passes.
        x2.k_2 req = ViewUtils.attachAdListenerEighth(20, this.page.interstitialAd, 20);
        n2.a_2.a(this.page, this.page.getString(R.string.admob_interstitial_id),
                new d2.f_2(req), new AdLoadCallback2(this, 20));
    }
}
