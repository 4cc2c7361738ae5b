/*
 * Handles callback a of i2.c_2 for Page34. It logs every adapter entry in the status map and
 * places a new d2.i_2, stored in adHelper, into the adView container. It then registers a layout
 * listener, builds a d2.f_2 from ViewUtils.attachAdListenerTenth and passes it to n2.a_2.a, with
 * AdLoadCallback3(this, 18) as the callback.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page34;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class InterstitialLoaderPage34 implements i2.c_2 {
    public final Page34 activity;
    public InterstitialLoaderPage34(Page34 activity) {this.activity = activity;}
    // Logs adapter status, sets up the banner and starts loading the interstitial.
    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass  ,status.b(), Integer.valueOf(status.c())));
        }

        // The page's layout must contain R.id.adView. A null result from findViewById would throw
        // at the addView call below.
        this.activity.adContainer = this.activity.findViewById(R.id.adView);
        this.activity.adHelper = new d2.i_2(this.activity);
        this.activity.adContainer.addView(this.activity.adHelper);
        this.activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener3(this, 22));
        x2.k_2 adRequestBuilder = ViewUtils.attachAdListenerTenth(18, this.activity.adHelper, 20);
        d2.f_2 adRequest = new d2.f_2(adRequestBuilder);
        n2.a_2.a(this.activity, this.activity.getString(R.string.admob_interstitial_id), adRequest,
                new AdLoadCallback3(this, 18));

    }
}
