package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page170;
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
 * Runs after ad SDK initialisation for Page170. It logs each adapter's state, mounts a banner, and
 * starts the interstitial load.
 */
public final class InterstitialLoadCallback170 implements InitCompleteListener {
    public final Page170 page;

    public InterstitialLoadCallback170(Page170 page170) {
        this.page = page170;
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
        Page170 page170 = this.page;
        // The container must be looked up and stored before the banner is added to it and the
        // layout listener is attached.
        page170.adContainer = (FrameLayout) page170.findViewById(R.id.adView);
        BannerView bannerView = new BannerView(this.page);
        this.page.adHelper = bannerView;
        this.page.adContainer.addView(bannerView);
        this.page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener5(this, 23));
        RequestConfig requestConfig = ViewUtils.attachAdListenerFifth(19, this.page.adHelper, 20);
        LoadRequest loadRequest = new LoadRequest(requestConfig);
        Page170 page1702 = this.page;
        // The load result arrives in AdLoadCallback4. Until then the page has no interstitial to
        // show.
        BackPressHandler.load(page1702, page1702.getString(R.string.admob_interstitial_id), loadRequest, new AdLoadCallback4(this, 19));
    }
}
