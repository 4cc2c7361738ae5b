/*
 * Called at the end of ad initialization on Page287: it logs every adapter's status, then creates
 * a d2.i_2 view stored in host.interstitialAd. It adds that view to the adView container with a
 * BannerLayoutListener3. It passes a request built from the same view to n2.a_2.a, using the
 * admob_interstitial_id string and an AdLoadedSwitchListener.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page287;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page287AdSetup implements i2.c_2 {

    public final Page287 page;

    public Page287AdSetup(Page287 activity) {
        this.page = activity;
    }

    @Override
    public void a(
            i2.b_2 initializationStatus) {

        Map<String, i2.a_2> statusMap =
                initializationStatus.j();

        for (String adapterClass : statusMap.keySet()) {

            i2.a_2 status = statusMap.get(adapterClass);

            // The %d conversion needs status.c() to be integral, and an empty status map skips
            // logging entirely.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass,
                    status.b(),
                    status.c()));
        }

        Page287 f = page;

        // -------------------- BANNER AD --------------------
        f.adContainer = f.findViewById(R.id.adView);
        f.interstitialAd = new d2.i_2(f);
        f.adContainer.addView(f.interstitialAd);

        f.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener3(this, 2));

        // -------------------- INTERSTITIAL AD --------------------

        x2.k_2 level3 =
                ViewUtils.attachAdListenerNinth(28, f.interstitialAd, 20);

        // The constant 28 used for attachAdListenerNinth is shared with the AdLoadedSwitchListener
        // below.
        d2.f_2 adRequest =
                new d2.f_2(level3);

        // -------------------- AD LOAD CONTROL --------------------

        n2.a_2.a(
                f,
                f.getString(R.string.admob_interstitial_id),
                adRequest,
                new AdLoadedSwitchListener(this, 28));
    }
}
