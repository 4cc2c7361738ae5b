/*
 * Reacts to an initialization result by logging every adapter's status and building a banner view
 * inside the page's ad container. It registers LayoutReadyB on the container's layout pass and
 * starts an interstitial load whose request builder comes from that banner view.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page123;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import ads.LayoutReadyB;

public final class InterstitialLoader123 implements i2.c_2 {

    public final Page123 page;

    public InterstitialLoader123(Page123 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        // The map is walked by key with a lookup per key; each value's c() fills a %d slot and so
        // must be integral.
        Map<String, i2.a_2> status = initializationStatus.j();

        // Log adapter status
        for (String adapter : status.keySet()) {
            i2.a_2 adapterStatus = status.get(adapter);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapter,
                    adapterStatus.b(),
                    adapterStatus.c()
            ));
        }

        // --- Banner Ad Setup ---
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        // This must be assigned before attachAdListenerThird is called, since that call receives
        // page.adView.
        page.adView = new d2.i_2(page);
        page.adContainer.addView(page.adView);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutReadyB(this, 1));

        // --- Interstitial Ad Request ---
        x2.k_2 builder = ViewUtils.attachAdListenerThird(27, page.adView, 20);

        // The number 27 is passed both to attachAdListenerThird and to AdLoadCallbackAdapter.
        d2.f_2 newRequest = new d2.f_2(builder);

        n2.a_2.a(
                page,
                page.getString(R.string.admob_interstitial_id),
                newRequest,
                new AdLoadCallbackAdapter(this, 27)
        );
    }
}
