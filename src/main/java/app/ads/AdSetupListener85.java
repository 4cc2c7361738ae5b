package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page85;
import com.Galvazo.text.sms.messages.R;

import d2.BannerAdView;
import i2.AdapterStatus;
import i2.InitializationStatus;
import i2.PageHost;
import n2.BackPressHandler;

import java.util.Map;

/**
 * Runs once ad initialisation completes and sets up both Page85's banner and its interstitial.
 */
public final class AdSetupListener85 implements PageHost {
    public final Page85 page;

    public AdSetupListener85(Page85 page) {
        this.page = page;
    }
    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        Page85 page = this.page;

      Map<String, AdapterStatus> statusMap = status.getAdapterStatusMap();
      // One debug line per adapter; an empty map logs nothing and setup still goes on.
      for (String adapterClass : statusMap.keySet()) {
        AdapterStatus adapterStatus = statusMap.get(adapterClass);
        Log.d(
                "MyApp",
                String.format(
                        "Adapter name: %s, Description: %s, Latency: %d",
                        adapterClass,
                        adapterStatus.getDescription(),
                        adapterStatus.getLatency()));
      }
        // banner goes into the page's ad container, then the interstitial is loaded
        page.adContainer = page.findViewById(R.id.adView);
        // Page85's layout must contain R.id.adView, or adContainer is null and addView throws.
        page.adHelper = new BannerAdView(page);
        page.adContainer.addView(page.adHelper);
        BannerLayoutListener4 layoutListener = new BannerLayoutListener4(this, 18);
        // Fires on every global layout pass of the container's tree, not just once.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        x2.AdRequest coreRequest = ViewUtils.attachAdListenerSecond(14, page.adHelper, 20);
        d2.AdRequest rqAds = new d2.AdRequest(coreRequest);
        // The interstitial load reuses the request built around the banner.
        BackPressHandler.loadInterstitial(
                page, page.getString(R.string.admob_interstitial_id), rqAds, new AdLoadCallback9(this, 14));
      }
    }
