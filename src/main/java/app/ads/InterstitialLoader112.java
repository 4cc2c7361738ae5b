/*
 * Runs when an initialization result arrives. It logs each adapter's name, description and
 * latency, puts a new banner view into the page's ad container and hooks a layout listener to that
 * container. It then sends an interstitial request whose builder is tied to that banner view.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import app.banner.BannerLayoutListener;

import com.Galvazo.text.sms.messages.Page112;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class InterstitialLoader112 implements i2.c_2 {

    public final Page112 page;

    public InterstitialLoader112(Page112 activity) {
        this.page = activity;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        // c() must give an integral value, or the %d in the format throws.
        Map<String, i2.a_2> status = initializationStatus.j();
        for (String key : status.keySet()) {
            i2.a_2 adapterStatus = status.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, adapterStatus.b(), adapterStatus.c()));
        }

        // --- Banner Ad Setup ---
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        // The view is stored on the page first because the same view is handed to
        // attachAdListenerThird below.
        page.pageData = new d2.i_2(page);
        page.adContainer.addView(page.pageData);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(19, this));

        // --- Interstitial Ad Request ---
        x2.k_2 builder = ViewUtils.attachAdListenerThird(15, page.pageData, 20);

        // The 15 given to attachAdListenerThird above is the same 15 given to
        // AdLoadCallbackAdapter below.
        d2.f_2 adRequest = new d2.f_2(builder);
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id),
                adRequest, new AdLoadCallbackAdapter(this, 15));
    }
}
