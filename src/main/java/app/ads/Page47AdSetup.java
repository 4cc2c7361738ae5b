/*
 * a(...) logs each status entry, then gives Page47 a new d2.i_2 view, stored in interstitialAd,
 * added to the adView container and watched by a BannerLayoutListener8 keyed 6. It then calls
 * n2.a_2.a with a request built by attachAdListenerFirst from interstitialAd and an
 * AdCallbackHolder keyed 2. Some other pages use the Tenth and AdLoadCallback3 pair here instead.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page47;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

/**
 * This class builds the banner container for Page47 and starts the ad load once a(status) is
 * called.
 */
public final class Page47AdSetup implements i2.c_2 {
    public final Page47 activity;

    public Page47AdSetup(Page47 activity) {
        this.activity = activity;
    }

    @Override
    public final void a(i2.b_2 status) {
        // Raw map: keys are cast to String and values to i2.a_2 per entry, so a wrongly typed
        // entry throws ClassCastException mid-loop after earlier lines have logged.
        Map statusMap = status.j();

        for (Object element : statusMap.keySet()) {
            String adapterClass = (String) element;
            i2.a_2 status1 = (i2.a_2) statusMap.get(adapterClass);
            // The %d pattern needs c() to yield an integer type; otherwise String.format throws
            // IllegalFormatConversionException.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status1.b(), status1.c()));
        }

        Page47 pageRef = this.activity;
        // findViewById returns null if the layout has no R.id.adView, and addView then throws
        // NullPointerException.
        pageRef.adContainer = (FrameLayout) pageRef.findViewById(R.id.adView);
        d2.i_2 adView = new d2.i_2(pageRef);
        // The field is set before addView, so interstitialAd already points at the view while it
        // is being added.
        pageRef.interstitialAd = adView;
        pageRef.adContainer.addView(adView);
        pageRef.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener8(this, 6));

        // The view must already be stored in pageRef.interstitialAd, because it is passed from
        // there. Code 2 goes to both createRequestD and AdCallbackHolder.
        x2.k_2 requestBuilder =
                ViewUtils.attachAdListenerFirst( 2, pageRef.interstitialAd,20);
        d2.f_2 adRequest = new d2.f_2(requestBuilder);
        String adUnitId = pageRef.getString(R.string.admob_interstitial_id);
        n2.a_2.a(pageRef, adUnitId, adRequest, new AdCallbackHolder(this, 2));
    }
}
