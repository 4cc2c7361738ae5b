/*
 * Handles status callback a for Page180. It logs each adapter entry from the argument's map, then
 * mounts a d2.i_2 view in the adView container and starts an interstitial load. Here the view is
 * kept in page.interstitialAd, the same object passed to ViewUtils.attachAdListenerSixth with 0
 * and 20, and PageAdLoadCallback tagged 0 is handed to the load call.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page180;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page180AdListener implements i2.c_2 {
    public final Page180 page;
    public Page180AdListener(Page180 page) {
        this.page = page;
    }

    @Override
    public void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> map = initializationStatus.j();
        for (String adapter : map.keySet()) {
            i2.a_2 status = map.get(adapter);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapter, status.b(), status.c()));
        }

        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        page.interstitialAd = new d2.i_2(page);
        page.adContainer.addView(page.interstitialAd);
        page.adContainer.getViewTreeObserver()
                .addOnGlobalLayoutListener(new BannerLayoutListener(this,4));

        x2.k_2 adRequest =
                ViewUtils.attachAdListenerSixth(
                        0,
                        page.interstitialAd,
                        20);

        // The request from attachAdListenerSixth is wrapped in d2.f_2 before n2.a_2.a receives it.
        d2.f_2 backRequest =
                new d2.f_2(adRequest);

        n2.a_2.a(
                page, page.getString(R.string.admob_interstitial_id), backRequest, new PageAdLoadCallback(this,0));
    }}
