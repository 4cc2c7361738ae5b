/*
 * Implements i2.c_2: its a method logs each entry of the status map it receives, then mounts a new
 * d2.i_2 in the page's adView container and attaches a layout listener to that container. It then
 * passes a request built around that view to n2.a_2.a with the admob_interstitial_id resource
 * string. The views it creates are stored in the owning Page120's rootLayout and pageData fields.
 */
package app.ads;

import android.content.Context;
import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page120;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

import app.banner.BannerLayoutListener;

public final class AdBannerSetupCallback implements i2.c_2 {

    public final Page120 page;

    public AdBannerSetupCallback(Page120 owner) {
        page = owner;
    }

    @Override
    public final void a(i2.b_2 status) {
        Map<String, i2.a_2> statusMap = status.j();

        for (String adapterName : statusMap.keySet()) {
            i2.a_2 adapterStatus = statusMap.get(adapterName);

            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterName,
                    adapterStatus.b(),
                    adapterStatus.c()));
        }

        // Requires the current layout to hold a FrameLayout with id adView; otherwise the cast or
        // the addView call below fails.
        page.rootLayout = (FrameLayout) page.findViewById(R.id.adView);
        page.pageData = new d2.i_2(page);
        page.rootLayout.addView(page.pageData);

        ViewTreeObserver observer = page.rootLayout.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(new BannerLayoutListener(28, this));

        x2.k_2 baseRequest = ViewUtils.attachAdListenerThird(24, page.pageData, 20);
        d2.f_2 adRequest = new d2.f_2(baseRequest);

        // Load the interstitial ad
        Context context = page;
        String adUnitId = context.getString(R.string.admob_interstitial_id);
        n2.a_2.a(context, adUnitId, adRequest, new AdLoadCallbackAdapter(this, 24));
    }
}
