/*
 * Invoked when ad initialization completes for Page159: it logs adapter statuses and installs a
 * new d2.i_2 view in the page's adView container. It adds a BannerLayoutListener from the ads
 * package to that container's tree observer. It then forwards a request built from the view to
 * n2.a_2.a with the admob_interstitial_id string.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page159;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import ads.BannerLayoutListener;

public final class Page159AdSetup implements i2.c_2 {

    public final Page159 page;

    public Page159AdSetup(Page159 activity) {
        this.page = activity;
    }

    @Override
    public void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();

        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            String msg = String.format("Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c());
            Log.d("MyApp", msg);
        }

        Page159 host = page;

        host.adContainer = host.findViewById(R.id.adView);
        host.adHelper = new d2.i_2(host);
        host.adContainer.addView(host.adHelper);
        // The observer keeps calling this listener on every later layout pass of the container's
        // tree unless the listener removes itself.
        host.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener(this, 10)
        );

        x2.k_2 b6f = ViewUtils.attachAdListenerFifth(6, host.adHelper, 20);
        d2.f_2 adRequest = new d2.f_2(b6f);

        n2.a_2.a(page,
                host.getString(R.string.admob_interstitial_id), adRequest, new InterstitialLoadCallback(this, 6));
    }
}
