/*
 * Runs when the ad framework reports it has initialized for Page209. It logs each adapter's
 * status, puts a new d2.i_2 view inside the page's adView container and registers a layout
 * listener on that container. It then starts an interstitial load with a request built from that
 * view. All results go into public fields of the page, so the page's layout must already contain
 * R.id.adView.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.Galvazo.text.sms.messages.Page209;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page209AdListener implements i2.c_2 {
    public final Page209 page;

    public Page209AdListener(Page209 page) {
        this.page = page;
    }

    // Logs the adapter states, then adds the banner and loads the interstitial.
    @Override
    public final void a(i2.b_2 initializationStatus) {
        // j() gives a map keyed by adapter class name. An empty map just skips the logging.
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()));
        }

        // If the layout has no adView, findViewById returns null and addView below throws.
        this.page.adContainer = this.page.findViewById(R.id.adView);
        this.page.adView = new d2.i_2(this.page);
        this.page.adContainer.addView(this.page.adView);
        ViewTreeObserver treeObserver = this.page.adContainer.getViewTreeObserver();
        // The listener is attached after addView, so the layout passes it sees include the new ad
        // view. It gets this object and the code 6.
        treeObserver.addOnGlobalLayoutListener(new BannerLayoutListener6(this, 6));
        // The request is built from page.adView with code 2 and the argument 20. The same code 2
        // goes to the load callback below.
        x2.k_2 req = ViewUtils.attachAdListenerSeventh(2, page.adView, 20);
        n2.a_2.a(this.page, this.page.getString(R.string.admob_interstitial_id),
                new d2.f_2(req), new InterstitialFailCallback(this, 2));
    }
}
