/*
 * When a is called with its status object, this class logs each adapter in the status map and then
 * sets up Page273's ads. It adds a d2.i_2 view, stored in adManager, to the adView frame and
 * registers a BannerLayoutListener7 on the frame's layout. It then passes a request from
 * attachAdListenerNinth to n2.a_2.a, together with the admob_interstitial_id string and an
 * AdLoadedSwitchListener.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page273;
import com.Galvazo.text.sms.messages.R;

import d2.f_2;

import java.util.Map;

public final class AdSetupListener273 implements i2.c_2 {
    public final Page273 page;

    public AdSetupListener273(Page273 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapter : statusMap.keySet()) {
            i2.a_2 adapterStatus = statusMap.get(adapter);
            // The %d slot needs c() to return an integer type, or String.format throws
            // IllegalFormatConversionException.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapter, adapterStatus.b(), adapterStatus.c()));
        }
        Page273 page = this.page;
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        page.adManager = new d2.i_2(page);
        page.adContainer.addView(page.adManager);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener7(this, 17));
        // Unlike the sibling setups, this one uses attachAdListenerNinth; its 13 is also passed to
        // AdLoadedSwitchListener.
        x2.k_2 request = ViewUtils.attachAdListenerNinth(13, page.adManager, 20);
        f_2 finalRequest = new f_2(request);
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), finalRequest,
                new AdLoadedSwitchListener(this, 13));
    }
}
