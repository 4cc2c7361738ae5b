package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page17;
import com.Galvazo.text.sms.messages.R;
import d2.f_2;
import d2.i_2;
import i2.b_2;
import i2.c_2;
import n2.a_2;

import java.util.Map;
import ads.BannerLayoutListener;

/**
 * Initialization listener for Page17: logs each adapter's status, adds the banner
 * to the ad container and loads the interstitial.
 */
public final class AdLoadListener17 implements c_2 {

    /**
     * Reference to the parent activity.
     */
    public final Page17 page;

    public AdLoadListener17(Page17 page) {
        this.page = page;
    }

    /**
     * Called when initialization reports its status. It logs each adapter, then attaches the
     * banner and requests the interstitial.
     */
    @Override
    public final void a(b_2 initializationStatus) {

        // An empty map only skips the logging; the setup below still runs.
        Map<String, i2.a_2> statusMap = initializationStatus.j();

        // Iterating through all the keys in the map
        for (String adapterClass : statusMap.keySet()) {

            // Get the status associated with the current key
           i2.a_2 status = statusMap.get(adapterClass);

            // Logging the adapter class name, description, and latency
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.b(), status.c()));
        }


        // The layout needs an adView, or findViewById gives null and addView fails.
        page.adContainer = page.findViewById(R.id.adView);
        page.adHelper = new i_2(
                page
        );

        page.adContainer.addView(page.adHelper);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 22)

        );

        // Actually load the ad
        x2.k_2 adView = ViewUtils.attachAdListenerFifth(
                18, page.adHelper,
                20
        );
        f_2 build = new f_2(adView);

        // The interstitial unit id comes from string resources, and the callback gets this
        // listener with 18.
        a_2.a(page, page.getString(R.string.admob_interstitial_id), build,
                new InterstitialLoadCallback(this, 18));


    }

}
