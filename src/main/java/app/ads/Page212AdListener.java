/*
 * Callback a for Page212. It logs every adapter entry in the argument's map, then places a new
 * d2.i_2 (kept in page.adHelper) in the adView container and registers a BannerLayoutListener6
 * tagged 10. The interstitial request comes from ViewUtils.attachAdListenerSeventh with 6 and 20,
 * is wrapped in d2.f_2, and is passed with the interstitial id string to n2.a_2.a along with
 * InterstitialFailCallback tagged 6.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page212;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page212AdListener implements i2.c_2 {
    public final Page212 page;

    public Page212AdListener(Page212 page) {
        this.page = page;
    }

    @Override
    public void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> klass = initializationStatus.j();
        for (String adapterClass : klass.keySet()) {
            i2.a_2 status = klass.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()));
        }

        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        page.adHelper = new d2.i_2(page);
        page.adContainer.addView(page.adHelper);
        // The layout listener is added on every call of a, so each call registers another one.
        page.adContainer.getViewTreeObserver()
                .addOnGlobalLayoutListener(new BannerLayoutListener6(this, 10));

        x2.k_2 adRequest =
                ViewUtils.attachAdListenerSeventh(
                        6,
                        page.adHelper,
                        20
                );

        d2.f_2 backPressRequest = new
                d2.f_2(adRequest);

        n2.a_2.a(
                page,
                page.getString(R.string.admob_interstitial_id),
                backPressRequest,
                new InterstitialFailCallback(this,6));
    }}
