package app.ads;

import android.util.Log;

import app.banner.BannerLayoutListener;

import com.Galvazo.text.sms.messages.Page117;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

/**
 * Builds the page's banner and starts the load inside a, so none of this runs before that callback
 * fires.
 */
public final class BannerSetupListener117 implements i2.c_2 {
    public final Page117 page;

    public BannerSetupListener117(Page117 page) {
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

        Page117 page117 = page;

        // Initialize the FrameLayout
        page117.rootLayout = page117.findViewById(R.id.adView);

        // Create a new ad view
        page117.pageData = new d2.i_2(page117);
        // findViewById returns null if the layout lacks adView, and addView then throws. Every
        // call to a adds another child and another layout listener.
        page117.rootLayout.addView(page117.pageData); // Add the new ad view to the container

        // Listen for layout changes of the container
        page117.rootLayout.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener(24, this)
        );

        // Build an ad request
        x2.k_2 requestBuilder = ViewUtils.attachAdListenerThird(20, page117.pageData, 20);
        d2.f_2 adRequest = new d2.f_2(requestBuilder);

        // Load the interstitial ad
        n2.a_2.a(
                page117,
                page117.getString(R.string.admob_interstitial_id),
                adRequest,
                new AdLoadCallbackAdapter(this, 20)
        );

    }
}
