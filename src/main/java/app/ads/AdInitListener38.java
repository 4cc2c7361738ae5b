package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import adinit.AdapterState;
import adinit.InitCompleteListener;
import adinit.InitStatus;
import adview.BannerAdView;
import adview.LoadRequest;
import interstitial.FullScreenAd;

import com.Galvazo.text.sms.messages.Page38;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

/**
 * Runs when ad initialization completes for Page38. It logs each adapter, adds a banner and starts
 * loading the full-screen ad.
 */
public final class AdInitListener38 implements InitCompleteListener
{
    public final Page38 page;
    
    public AdInitListener38(final Page38 page) {
        this.page = page;
    }
    
    @Override
    public final void onInitializationComplete(final InitStatus initializationStatus) {
        final Map map = initializationStatus.getAdapterStates();
        for (final String s : (Set<String>)map.keySet()) {
            final AdapterState adapterStatus = (AdapterState)map.get(s);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", s, adapterStatus.getDescription(), Integer.valueOf(adapterStatus.getLatency())));
        }
        final Page38 page = this.page;
        // The layout must already be set, or findViewById returns null and addView throws.
        page.adContainer = (FrameLayout)page.findViewById(R.id.adView);
        page.interstitialAd = new BannerAdView(page);
        page.adContainer.addView(page.interstitialAd);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener3(this, 26));
        // Reads page.interstitialAd, so that field must be assigned above first.
        FullScreenAd.load(page, page.getString(R.string.admob_interstitial_id), new LoadRequest(AdRequestFactory.attachAdListenerTenth(22, page.interstitialAd, 20)), new AdLoadCallback3(this, 22));
    }
}
