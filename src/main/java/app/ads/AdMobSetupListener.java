package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import ads.AdRequest;
import ads.BannerAdView;
import com.Galvazo.text.sms.messages.Page285;
import com.Galvazo.text.sms.messages.R;
import initialization.AdapterStatus;
import initialization.InitializationStatus;
import request.AdRequestBuilder;

import java.util.Map;
import java.util.Set;

/**
 * Runs when ad SDK initialization finishes for Page285. It logs each adapter, attaches a banner,
 * then starts the interstitial load.
 */
public final class AdMobSetupListener implements initialization.PageHost {
    public final Page285 page;

    public AdMobSetupListener(Page285 activity) {
        this.page = activity;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus ignored) {
        Map statuses = ignored.getAdapterStatusMap();
        for (String key : (Set<String>) statuses.keySet()) {
            AdapterStatus status = (AdapterStatus) statuses.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, status.getDescription(), status.getLatency()));
        }
        // The adView container must already be in Page285's layout, or addView throws.
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        BannerAdView bannerAd = new BannerAdView(page);
        // The banner is stored in page.interstitialAd. The request builder below reads that field,
        // so the assignment has to come first.
        page.interstitialAd = bannerAd;
        page.adContainer.addView(bannerAd);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener3(this, 0));
        AdRequestBuilder builder = ViewUtils.attachAdListenerNinth(26, page.interstitialAd, 20);
        AdRequest adRequest = new AdRequest(builder);
        // The load result goes to AdLoadedSwitchListener with code 26.
        interstitial.BackPressHandler.load(page, page.getString(R.string.admob_interstitial_id), adRequest, new AdLoadedSwitchListener(this, 26));
    }
}
