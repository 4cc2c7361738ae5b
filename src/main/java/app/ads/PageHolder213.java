/*
 * Once called with an initialization status, logs each adapter's name, description and latency,
 * then puts a new d2.i_2 view into Page213's adView frame and stores it in page.adHolder. It
 * registers BannerLayoutListener6 with kind 11 for global layout, builds a request through
 * ViewUtils.attachAdListenerSeventh with 7, and starts a load with the admob_interstitial_id
 * string and InterstitialFailCallback kind 7.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page213;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class PageHolder213 implements i2.c_2 {
    public final Page213 page;

    public PageHolder213(Page213 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.b(), status.c()));
        }
        Page213 page = this.page;
        // If the page's layout has no R.id.adView, findViewById returns null and the addView below
        // throws NullPointerException.
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        d2.i_2 adView = new d2.i_2(page);
        page.adHolder = adView;
        page.adContainer.addView(adView);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener6(this, 11));
        x2.k_2 originalAdRequest = ViewUtils.attachAdListenerSeventh(7, page.adHolder, 20);
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), new d2.f_2(originalAdRequest), new InterstitialFailCallback(this, 7));

    }
}
