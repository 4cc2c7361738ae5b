package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page165;
import com.Galvazo.text.sms.messages.R;
import adbuilder.AdRequestBuilder;
import adcore.AdRequest;
import adcore.BannerAdView;
import adinit.AdapterStatus;
import adinit.InitializationStatus;
import adinit.PageHost;
import interstitial.BackPressHandler;

import java.util.Map;

public final class InterstitialAdSetupListener implements PageHost {
    public final Page165 page;

    public InterstitialAdSetupListener(Page165 page) {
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
        Page165 page = this.page;
        // findViewById returns null if the layout has no R.id.adView, and addView below would then
        // throw.
        page.adContainer = page.findViewById(R.id.adView);

        page.adHelper = new BannerAdView(page);
        page.adContainer.addView(page.adHelper);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener5(this, 17));

        AdRequestBuilder adRequest = ViewUtils.attachAdListenerFifth(13, page.adHelper, 20);

        AdRequest request = new AdRequest(adRequest);
        // The interstitial id comes from string resources, and the load result goes to
        // AdLoadCallback4 with code 13.
        BackPressHandler.loadInterstitial(page, page.getString(R.string.admob_interstitial_id), request,
                new AdLoadCallback4(this, 13));
    }
}
