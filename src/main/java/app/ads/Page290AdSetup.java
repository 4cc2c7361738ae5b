/*
 * Runs when the ads layer reports initialization through a(...). It logs each adapter's status,
 * then builds Page290's banner view in R.id.adView, hooks a layout listener coded 6 onto the
 * container and starts the interstitial load with code 2. The page fields adContainer and
 * interstitialAd are set here, and the stored view is reused to build the request. So the
 * container lookup must come before addView, and the view must exist before the request.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page290;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page290AdSetup implements i2.c_2 {
    public final Page290 page;

    public Page290AdSetup(Page290 page290) {
        this.page = page290;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        // Statuses are only logged; setup below runs whatever the adapters report.
        Map<String, i2.a_2> map = initializationStatus.j();
        for (String string : map.keySet()) {
            i2.a_2 adapterStatus = map.get(string);
            // c() fills the %d slot, so it must be an integral type or String.format throws.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", string, adapterStatus.b(), adapterStatus.c()));
        }
        Page290 page290 = this.page;
        // R.id.adView must exist in this layout, or findViewById returns null and addView below
        // throws.
        page290.adContainer = (FrameLayout) page290.findViewById(R.id.adView);
        page290.interstitialAd = new d2.i_2(page290);
        page290.adContainer.addView(page290.interstitialAd);
        // A global layout listener fires on every layout pass until removed, and nothing here
        // removes it.
        page290.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener3(this, 6));
        // The 2 here matches the selector given to AdLoadCallback3 below.
        x2.k_2 adRequest = ViewUtils.attachAdListenerTenth(2, page290.interstitialAd, 20);
        // AdLoadCallback3 receives this setup object, whose public page field leads back to
        // Page290.
        n2.a_2.a(page290, page290.getString(R.string.admob_interstitial_id), new d2.f_2(adRequest), new AdLoadCallback3(this, 2));
    }
}
