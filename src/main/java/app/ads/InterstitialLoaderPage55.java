/*
 * Handles callback a of i2.c_2 for Page55. It logs each adapter's name, description and latency,
 * puts a new d2.i_2 kept in adHelper into the adView container held in container, and adds
 * BannerLayoutListener8 with 15. It then loads through n2.a_2.a with AdCallbackHolder(this, 11)
 * receiving the outcome.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page55;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class InterstitialLoaderPage55 implements i2.c_2 {
    public final Page55 activity;
    public InterstitialLoaderPage55(Page55 activity) {
        this.activity = activity;
    }

    // Logs adapter status, sets up the banner and starts loading the interstitial.
    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass  ,status.b(), Integer.valueOf(status.c())));


        }

        this.activity.container = this.activity.findViewById(R.id.adView);
        this.activity.adHelper = new d2.i_2(this.activity);
        this.activity.container.addView(this.activity.adHelper);
        this.activity.container.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener8(this, 15));
        // The builder is made from the same adHelper just added to the container. The d2.f_2 built
        // from it is what the n2.a_2.a call below passes along with the admob_interstitial_id
        // string resource.
        x2.k_2 adRequestBuilder = ViewUtils.attachAdListenerFirst(11, this.activity.adHelper, 20);
        d2.f_2 adRequest = new d2.f_2(adRequestBuilder);
        n2.a_2.a(this.activity, this.activity.getString(R.string.admob_interstitial_id), adRequest, new AdCallbackHolder(this, 11));




    }
}
