/*
 * When a is called with its status object, this class logs each adapter in the status map and then
 * sets up Page230's ads. It adds a d2.i_2 view, stored in adSlot, to the adView frame and
 * registers a BannerLayoutListener2 on the frame's layout. It then passes a request built from
 * adSlot to n2.a_2.a, together with the admob_interstitial_id string and an
 * InterstitialFailCallback.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page230;
import com.Galvazo.text.sms.messages.R;

import d2.f_2;

import java.util.Map;

public final class AdSetupListener230 implements i2.c_2 {
    public final Page230 page;

    public AdSetupListener230(Page230 page) {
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
        Page230 page = this.page;
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        page.adSlot = new d2.i_2(page);
        // adSlot must be created before it is added and used for the request, because both read
        // the page field.
        page.adContainer.addView(page.adSlot);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener2(this, 0));
        // The 26 given here is also given to InterstitialFailCallback below.
        x2.k_2 request = ViewUtils.attachAdListenerSeventh(26, page.adSlot, 20);
        f_2 finalRequest = new f_2(request);
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), finalRequest,
                new InterstitialFailCallback(this, 26));
    }
}
