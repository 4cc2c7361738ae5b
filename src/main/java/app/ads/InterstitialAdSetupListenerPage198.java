package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page198;
import com.Galvazo.text.sms.messages.R;
import adbuilder.AdRequestBuilder;
import adcore.AdRequest;
import adcore.BannerAdView;
import adinit.AdapterStatus;
import adinit.InitializationStatus;
import adinit.PageHost;
import interstitial.BackPressHandler;

import java.util.Map;

/**
 * Initialization listener for Page198. It matches InterstitialAdSetupListener except for its codes
 * and the callbacks it passes.
 */
public final class InterstitialAdSetupListenerPage198 implements PageHost {
    public final Page198 page;

    public InterstitialAdSetupListenerPage198(Page198 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {

        Map<String, AdapterStatus> statuses = status.getAdapterStatuses();
        for (String statusKey : statuses.keySet()) {
            AdapterStatus stat = statuses.get(statusKey);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    statusKey, stat.getDescription(), stat.getLatency()));
        }
        Page198 page = this.page;
        // findViewById returns null if the layout has no R.id.adView, and addView would then
        // throw.
        page.adContainer = page.findViewById(R.id.adView);

        // The banner view is kept in page.interstitial despite the name. The interstitial itself
        // arrives through AdLoadCallback with code 19.
        page.interstitial = new BannerAdView(page);
        page.adContainer.addView(page.interstitial);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 23));

        AdRequestBuilder adRequest = ViewUtils.attachAdListenerSixth(19, page.interstitial, 20);

        AdRequest request = new AdRequest(adRequest);
        BackPressHandler.loadInterstitial(page, page.getString(R.string.admob_interstitial_id), request,
                new AdLoadCallback(this, 19));
    }
}
