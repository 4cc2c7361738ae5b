package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page31;
import com.Galvazo.text.sms.messages.R;

import d2.BannerAdView;
import i2.AdapterStatus;
import i2.InitializationStatus;
import i2.PageHost;
import n2.BackPressHandler;

import java.util.Map;

/**
 * Runs once ad initialisation completes and sets up both Page31's banner and its interstitial.
 */
public final class AdSetupListener31 implements PageHost {
    public final Page31 page;

    public AdSetupListener31(Page31 page) {
        this.page = page;
    }
    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        Page31 page = this.page;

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
        // Page31's layout must contain R.id.adView, or adContainer is null and addView throws.
        page.adHelper = new BannerAdView(page);
        page.adContainer.addView(page.adHelper);
        BannerLayoutListener3 layoutListener = new BannerLayoutListener3(this, 19);
        // Fires on every global layout pass of the container's tree, not just once.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        x2.AdRequest coreRequest = ViewUtils.attachAdListenerTenth(15, page.adHelper, 20);
        d2.AdRequest rqAds = new d2.AdRequest(coreRequest);
        // The interstitial load reuses the request built around the banner.
        BackPressHandler.loadInterstitial(
                page, page.getString(R.string.admob_interstitial_id), rqAds, new AdLoadCallback3(this, 15));
      }
    }
