/*
 * Runs when ad initialization is reported for Page78. It logs each adapter's status, creates a
 * d2.i_2 view, stores it in page.adHelper and adds it to the adView container. It then registers a
 * BannerLayoutListener4 with code 10 and loads an interstitial. The load uses a request from
 * attachAdListenerSecond and an AdLoadCallback9, both with code 6.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.Galvazo.text.sms.messages.Page78;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page78AdListener implements i2.c_2 {
    public final Page78 page;

    public Page78AdListener(Page78 page) {
        this.page = page;
    }

    // Logs the adapter states, then adds the banner and loads the interstitial.
    @Override
    public final void a(i2.b_2 initializationStatus) {
        // j() maps adapter class names to statuses. If it is empty, logging is skipped and setup
        // goes on.
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()));
        }

        // If R.id.adView is not in the layout, findViewById returns null and addView below throws.
        this.page.adContainer = this.page.findViewById(R.id.adView);
        this.page.adHelper = new d2.i_2(this.page);
        this.page.adContainer.addView(this.page.adHelper);
        ViewTreeObserver treeObserver = this.page.adContainer.getViewTreeObserver();
        // It is attached after addView, so the listener's layout callbacks cover the container
        // with its ad view.
        treeObserver.addOnGlobalLayoutListener(new BannerLayoutListener4(this, 10));
        // Code 6 matches AdLoadCallback9. The 20 is the same trailing argument passed on every
        // page.
        x2.k_2 req = ViewUtils.attachAdListenerSecond(6, this.page.adHelper, 20);
        n2.a_2.a(this.page, this.page.getString(R.string.admob_interstitial_id),
                new d2.f_2(req), new AdLoadCallback9(this, 6));
    }
}
