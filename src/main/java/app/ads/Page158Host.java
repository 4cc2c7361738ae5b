/*
 * Runs the same setup as Page148Holder, for Page158. After logging each status map entry, it
 * installs a new d2.i_2 view in the adView container and adds a BannerLayoutListener tagged 9. It
 * then starts a load with the interstitial id and an InterstitialLoadCallback tagged 5.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page158;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page158Host implements i2.c_2 {
    public final Page158 page;

    public Page158Host(Page158 activity) {
        this.page = activity;
    }

    @Override
    public final void a(i2.b_2 status) {
        Map<String, i2.a_2> statusMap = status.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 adapterStatus = statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, adapterStatus.b(), Integer.valueOf(adapterStatus.c())));
        }
        // Both fields are stored on the activity, so the page keeps the container and view after
        // this call; the layout listener and load callback receive this host rather than the page.
        Page158 activity = this.page;
        activity.adContainer = (FrameLayout) activity.findViewById(R.id.adView);
        activity.adHelper = new d2.i_2(activity);
        activity.adContainer.addView(activity.adHelper);
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ads.BannerLayoutListener(this, 9));
        x2.k_2 adRequest = ViewUtils.attachAdListenerFifth(5, activity.adHelper, 20);
        d2.f_2 request = new d2.f_2(adRequest);
        n2.a_2.a(activity, activity.getString(R.string.admob_interstitial_id), request, new InterstitialLoadCallback(this, 5));
    }
}
