/*
 * Handles the i2.c_2 callback for Page285. It logs each adapter status, adds a new i_2 to the
 * adView container and registers BannerLayoutListener3 with code 0. It then sends a request
 * through ViewUtils.attachAdListenerNinth, whose results go to AdLoadedSwitchListener, both using
 * code 26.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import d2.f_2;
import d2.i_2;
import com.Galvazo.text.sms.messages.Page285;
import com.Galvazo.text.sms.messages.R;
import i2.a_2;
import i2.b_2;
import x2.k_2;

import java.util.Map;
import java.util.Set;

public final class AdMobSetupListener implements i2.c_2 {
    public final Page285 page;

    public AdMobSetupListener(Page285 activity) {
        this.page = activity;
    }

    @Override
    public final void a(b_2 ignored) {
        // The parameter named ignored is read here; its j() map supplies one log line per adapter
        // key.
        Map statuses = ignored.j();
        for (String key : (Set<String>) statuses.keySet()) {
            a_2 status = (a_2) statuses.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, status.b(), status.c()));
        }
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        // The i_2 is kept in page.interstitialAd, and that same field is what
        // attachAdListenerNinth receives below.
        i_2 bannerAd = new i_2(page);
        page.interstitialAd = bannerAd;
        page.adContainer.addView(bannerAd);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener3(this, 0));
        k_2 builder = ViewUtils.attachAdListenerNinth(26, page.interstitialAd, 20);
        f_2 adRequest = new f_2(builder);
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), adRequest, new AdLoadedSwitchListener(this, 26));
    }
}
