/*
 * Reacts to a status callback in a(): logs each adapter entry's name, description and latency,
 * then adds a new adHolder view to the page's adView container, registers a layout listener and
 * starts a load keyed by the admob_interstitial_id string, with an InterstitialFailCallback
 * attached.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page227;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class BannerSetupListener implements i2.c_2 {
    public final Page227 page;

    public BannerSetupListener(Page227 page227) {
        this.page = page227;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> map = initializationStatus.j();
        for (String string : map.keySet()) {
            i2.a_2 adapterStatus = map.get(string);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", string, adapterStatus.b(), adapterStatus.c()));
        }
        Page227 page227 = this.page;
        // Requires the page's layout to contain adView; otherwise findViewById returns null and
        // addView below fails.
        page227.adContainer = (FrameLayout) page227.findViewById(R.id.adView);
        page227.adHolder = new d2.i_2(page227);
        page227.adContainer.addView(page227.adHolder);
        page227.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener6(this, 26));
        x2.k_2 adRequest = ViewUtils.attachAdListenerSeventh(22, page227.adHolder, 20);
        n2.a_2.a(page227, page227.getString(R.string.admob_interstitial_id), new d2.f_2(adRequest), new InterstitialFailCallback(this, 22));
    }
}
