/*
 * Runs when callback a receives its status argument. It logs every adapter entry in that
 * argument's map, then builds the banner on Page16 and requests the interstitial. The d2.i_2 view
 * is stored in page.adHelper and added to the adView container before
 * ViewUtils.attachAdListenerFifth receives it, so that order must hold.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page16;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import ads.BannerLayoutListener;

public final class Page16AdListener implements i2.c_2 {

    public final Page16 page;
    public Page16AdListener(Page16 page) {
        this.page = page;
    }

    @Override
    public void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        // Logging only: nothing from the map is kept, and an empty map just skips to the setup
        // below.
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()));
        }
        // Inicializar ViewGroup y AdHelper
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        page.adHelper = new d2.i_2(page);
        page.adContainer.addView(page.adHelper);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener(this, 11)
        );

        // Solicitud de anuncio
        x2.k_2 adRequest = ViewUtils.attachAdListenerFifth(7, page.adHelper, 20);
        d2.f_2 backPressRequest = new d2.f_2(adRequest);

        n2.a_2.a(
                page,
                page.getString(R.string.admob_interstitial_id),
                backPressRequest,
                new InterstitialLoadCallback(this, 7)
        );
    }}
