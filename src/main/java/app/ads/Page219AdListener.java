package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page219;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

public final class Page219AdListener implements adinit.PageHost {
    public final Page219 page;

    public Page219AdListener(Page219 page) {
        this.page = page;
    }

    /**
     * This runs once the ads SDK reports ready. Adapter statuses are only logged; the banner and
     * interstitial are requested whatever they say.
     */
    @Override
    public final void onInitializationComplete(adinit.InitializationStatus status) {
        Map statusMap = status.getAdapterStatusMap();
        for (String name : (Set<String>) statusMap.keySet()) {
            adinit.AdapterStatus adapterStatus = (adinit.AdapterStatus) statusMap.get(name);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", name,
                    adapterStatus.getDescription(), Integer.valueOf(adapterStatus.getLatency())));
        }
        Page219 page = this.page;
        // R.id.adView must exist in this page's layout; otherwise findViewById returns null and
        // addView below throws.
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        adview.BannerAdView bannerAdView = page.adHolder = new adview.BannerAdView(page);
        page.adContainer.addView(bannerAdView);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new AdLayoutListener3(this, 17));
        adrequest.AdRequestBuilder requestBuilder = AdRequestFactory.buildRequest(13, page.adHolder, 20);
        adview.AdRequest adRequest = new adview.AdRequest(requestBuilder);
        // The interstitial is requested with the same AdRequest built from the banner's builder.
        interstitial.BackPressHandler.load(page, page.getString(R.string.admob_interstitial_id), adRequest, new InterstitialFailCallback(this, 13));
    }
}
