package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page138;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

import banner.BannerView;
import banner.LoadRequest;
import initialization.AdapterState;
import initialization.InitCompleteListener;
import initialization.InitStatus;
import interstitial.BackPressHandler;
import request.RequestConfig;

/**
 * Runs after ad SDK initialisation for Page138. It logs each adapter's state, mounts a banner, and
 * starts the interstitial load.
 */
public final class InterstitialLoadCallback138 implements InitCompleteListener {
    public final Page138 page;

    public InterstitialLoadCallback138(Page138 page138) {
        this.page = page138;
    }

    @Override
    public final void onInitComplete(InitStatus initStatus) {
        Map map = initStatus.getStatusMap();
        // Each map value is cast to AdapterState. An entry of another type would throw here.
        for (String str : (Set<String>) map.keySet()) {
            AdapterState adapterState = (AdapterState) map.get(str);
            String format = String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterState.getDescription(), Integer.valueOf(adapterState.getLatency()));
            Log.d("MyApp", format);
        }
        Page138 page138 = this.page;
        // The container must be looked up and stored before the banner is added to it and the
        // layout listener is attached.
        page138.adContainer = (FrameLayout) page138.findViewById(R.id.adView);
        BannerView bannerView = new BannerView(this.page);
        this.page.adViewHelper = bannerView;
        this.page.adContainer.addView(bannerView);
        this.page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerAdLayoutListener(this, 17));
        RequestConfig requestConfig = ViewUtils.attachAdListenerFourth(13, this.page.adViewHelper, 20);
        LoadRequest loadRequest = new LoadRequest(requestConfig);
        Page138 page1382 = this.page;
        // The load result arrives in secondAdLoadCallback138. Until then the page has no
        // interstitial to show.
        BackPressHandler.load(page1382, page1382.getString(R.string.admob_interstitial_id), loadRequest, new secondAdLoadCallback138(this, 13));
    }
}
