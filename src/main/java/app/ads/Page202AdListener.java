/*
 * Callback a for Page202. After logging each adapter entry from the argument's map, it finds the
 * adView FrameLayout, adds a new d2.i_2 stored in page.adHelper, and registers a
 * BannerLayoutListener tagged 29. It then builds a request through ViewUtils.attachAdListenerSixth
 * with 25 and 20, wraps it in d2.f_2, and starts the interstitial load with PageAdLoadCallback
 * tagged 25.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page202;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page202AdListener implements i2.c_2 {
    public final Page202 page;

    public Page202AdListener(Page202 page) {
        this.page = page;
    }

    @Override
    public void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> map = initializationStatus.j();
        for (String adapterClass : map.keySet()) {
            i2.a_2 status = map.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()));
        }

        // The findViewById result is cast without a check, so the layout must hold a FrameLayout
        // with id adView.
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        page.adHelper = new d2.i_2(page);
        page.adContainer.addView(page.adHelper);
        page.adContainer.getViewTreeObserver()
                .addOnGlobalLayoutListener(new BannerLayoutListener(this,29));

        x2.k_2 adRequest =
                ViewUtils.attachAdListenerSixth(
                        25,
                        page.adHelper,
                        20
                );
        d2.f_2 backPressRequest =
                new d2.f_2(adRequest);
        n2.a_2.a(
                page, page.getString(R.string.admob_interstitial_id), backPressRequest, new PageAdLoadCallback(this,25));
    }}
