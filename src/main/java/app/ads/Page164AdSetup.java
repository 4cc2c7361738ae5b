/*
 * Handles Page164's initialization status. It logs each entry of the map from j(). It then casts
 * the R.id.adView view to FrameLayout for adContainer, adds a new d2.i_2 stored in adHelper, and
 * registers a BannerLayoutListener with code 16. Last, it builds a request from
 * ViewUtils.attachAdListenerFifth and calls n2.a_2.a with an InterstitialLoadCallback.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page164;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import ads.BannerLayoutListener;

/**
 * Once setup completes, this logs every adapter's status, then builds the banner and starts the
 * interstitial load for Page164.
 */
public final class Page164AdSetup implements i2.c_2 {
    /**
     * The page whose adContainer and adHelper fields a(...) writes.
     */
    public final Page164 activity;

    public Page164AdSetup(Page164 page164) {
        this.activity = page164;
    }

    @Override
    public void a(i2.b_2 status) {
        Map<String, i2.a_2> statusMap = status.j();
        // Runs once per map key. With an empty map nothing is logged and setup still proceeds.
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 adapterStatus = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, adapterStatus.b(), adapterStatus.c()));
        }

        Page164 activity = this.activity;
        // The current layout must contain R.id.adView; otherwise findViewById returns null and
        // addView throws.
        activity.adContainer = (FrameLayout) activity.findViewById(R.id.adView);
        // Stored before attachAdListenerFifth reads activity.adHelper, so the request and the
        // container share this view.
        activity.adHelper = new d2.i_2(activity);
        activity.adContainer.addView(activity.adHelper);
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 16));
        // Code 12 here matches the one handed to the load callback. The layout listener gets 16
        // instead.
        x2.k_2 admobAdRequest = ViewUtils.attachAdListenerFifth(12, activity.adHelper, 20);
        d2.f_2 adRequest = new d2.f_2(admobAdRequest);
        // Kind 12 must stay paired with this class, since case 12 of InterstitialLoadCallback
        // casts its owner to Page164AdSetup.
        n2.a_2.a(activity, activity.getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialLoadCallback(this, 12));
    }
}
