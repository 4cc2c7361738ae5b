package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page6;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

/**
 * Builds the page's banner and starts the load inside a, so none of this runs before that callback
 * fires.
 */
public final class BannerSetupListener6 implements i2.c_2 {
    public final Page6 page;

    public BannerSetupListener6(Page6 page) {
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

        Page6 page6 = page;

        // Initialize the FrameLayout
        page6.container = page6.findViewById(R.id.adView);

        // Create a new ad view
        page6.adHelper = new d2.i_2(page6);
        // findViewById returns null if the layout lacks adView, and addView then throws. Each call
        // to a adds another child and another listener.
        page6.container.addView(page6.adHelper); // Add the new ad view to the container

        // Listen for layout changes of the container
        page6.container.getViewTreeObserver().addOnGlobalLayoutListener(
        new BannerLayoutListener8(this, 20)
        );

        // Build an ad request
        x2.k_2 requestBuilder = ViewUtils.attachAdListenerFirst(16, page6.adHelper, 20);
        d2.f_2 adRequest = new d2.f_2(requestBuilder);

        // Load the interstitial ad
        n2.a_2.a(
                page6,
                page6.getString(R.string.admob_interstitial_id),
                adRequest,
                new AdCallbackHolder(this, 16)
        );

    }
}
