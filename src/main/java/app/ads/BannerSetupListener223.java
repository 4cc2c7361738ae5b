package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page223;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

/**
 * Builds the page's banner and starts the load inside a, so none of this runs before that callback
 * fires.
 */
public final class BannerSetupListener223 implements i2.c_2 {
    public final Page223 page;

    public BannerSetupListener223(Page223 page) {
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

        Page223 page223 = page;

        // Initialize the FrameLayout
        page223.adContainer = page223.findViewById(R.id.adView);

        // Create a new ad view
        page223.adHolder = new d2.i_2(page223);
        // findViewById returns null if the layout lacks adView, and addView then throws. Every
        // call to a adds another child and another layout listener.
        page223.adContainer.addView(page223.adHolder); // Add the new ad view to the container

        // Listen for layout changes of the container
        page223.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener6(this, 22)
        );

        // Build an ad request
        x2.k_2 requestBuilder = ViewUtils.attachAdListenerSeventh(18, page223.adHolder, 20);
        d2.f_2 adRequest = new d2.f_2(requestBuilder);

        // Load the interstitial ad
        n2.a_2.a(
                page223,
                page223.getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialFailCallback(this, 18)
        );
    }
}
