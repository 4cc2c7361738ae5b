package app.ads;

import android.util.Log;

import app.banner.BannerLayoutListener;

import com.Galvazo.text.sms.messages.Page106;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

/**
 * Builds the page's banner and starts the load inside a, so none of this runs before that callback
 * fires.
 */
public final class BannerSetupListener106 implements i2.c_2 {
    public final Page106 page;

    public BannerSetupListener106(Page106 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        // Log the status of each adapter
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            // %d needs an integral value from c(); any other type makes String.format throw
            // IllegalFormatConversionException.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass,
                    status.b(),
                    status.c()
            ));
        }

        Page106 page106 = page;

        // Initialize the FrameLayout
        page106.adContainer = page106.findViewById(R.id.adView);

        // Create a new ad view
        page106.adView = new d2.i_2(page106);
        // findViewById returns null if the layout lacks adView, and addView then throws. Every
        // call to a adds another child and another layout listener.
        page106.adContainer.addView(page106.adView); // Add the new ad view to the container

        // Listen for layout changes of the container
        page106.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener(12, this)
        );

        // Build an ad request
        x2.k_2 requestBuilder = ViewUtils.attachAdListenerThird(8, page106.adView, 20);
        d2.f_2 adRequest = new d2.f_2(requestBuilder);

        // Load the interstitial ad
        n2.a_2.a(
                page106,
                page106.getString(R.string.admob_interstitial_id),
                adRequest,
                new AdLoadCallbackAdapter(this, 8)
        );

    }
}
