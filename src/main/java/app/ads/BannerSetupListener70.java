package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page70;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

/**
 * Builds the page's banner and starts the load inside a, so none of this runs before that callback
 * fires.
 */
public final class BannerSetupListener70 implements i2.c_2 {
    public final Page70 page;

    public BannerSetupListener70(Page70 page) {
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

        Page70 page70 = page;

        // Initialize the FrameLayout
        page70.adContainer = page70.findViewById(R.id.adView);

        // Create a new ad view
        page70.adHelper = new d2.i_2(page70);
        // findViewById returns null if the layout lacks adView, and addView then throws. Each call
        // to a adds another child and another listener.
        page70.adContainer.addView(page70.adHelper); // Add the new ad view to the container

        // Listen for layout changes of the container
        page70.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener4(this, 2)
        );

        // Build an ad request
        x2.k_2 requestBuilder = ViewUtils.attachAdListenerFirst(28, page70.adHelper, 20);
        d2.f_2 adRequest = new d2.f_2(requestBuilder);

        // Load the interstitial ad
        n2.a_2.a(
                page70,
                page70.getString(R.string.admob_interstitial_id),
                adRequest,
                new AdCallbackHolder(this, 28)
        );

    }
}
