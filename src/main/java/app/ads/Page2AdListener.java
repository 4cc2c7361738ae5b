/*
 * Runs when ad initialization is reported for Page2. It logs each adapter's status, creates a
 * d2.i_2 view, stores it in page.interstitial and adds it to the adView container. It then
 * registers a BannerLayoutListener with code 25 and loads an interstitial. The request for that
 * load comes from ViewUtils with code 21, and PageAdLoadCallback gets the same code.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.Galvazo.text.sms.messages.Page2;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page2AdListener implements i2.c_2 {
    public final Page2 page;

    public Page2AdListener(Page2 page) {
        this.page = page;
    }

    // Logs the adapter states, then adds the banner and loads the interstitial.
    @Override
    public final void a(i2.b_2 initializationStatus) {
        // j() maps adapter class names to statuses. If the map is empty, the loop does nothing and
        // setup goes on.
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()));
        }

        // R.id.adView must be present in Page2's layout. A null result here makes addView throw.
        this.page.adContainer = this.page.findViewById(R.id.adView);
        this.page.interstitial = new d2.i_2(this.page);
        this.page.adContainer.addView(this.page.interstitial);
        ViewTreeObserver treeObserver = this.page.adContainer.getViewTreeObserver();
        // It is registered after addView so the ad view is part of every layout pass the listener
        // sees.
        treeObserver.addOnGlobalLayoutListener(new BannerLayoutListener(this, 25));
        // Code 21 here matches the PageAdLoadCallback code. The request is then wrapped in d2.f_2
        // for n2.a_2.a.
        x2.k_2 req = ViewUtils.attachAdListenerSixth(21, page.interstitial, 20);
        n2.a_2.a(this.page, this.page.getString(R.string.admob_interstitial_id),
                new d2.f_2(req), new PageAdLoadCallback(this, 21));
    }
}
