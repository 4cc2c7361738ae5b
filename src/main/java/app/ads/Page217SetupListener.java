/*
 * Runs once the setup status arrives for a Page217. It logs each adapter entry, then places a new
 * d2.i_2 in the adView frame as adHolder and registers a layout listener on that frame. It then
 * wraps the result of ViewUtils.attachAdListenerSeventh on that view in a d2.f_2. Finally it calls
 * n2.a_2.a with the page, the admob_interstitial_id string and an InterstitialFailCallback owned
 * by this listener.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page217;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page217SetupListener implements i2.c_2 {
    public final Page217 activity;

    public Page217SetupListener(Page217 page217) {
        this.activity = page217;
    }

    @Override
    public void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapter : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapter);
            // c must return an integral value to fill the %d slot; otherwise String.format throws
            // IllegalFormatConversionException.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapter, status.b(), status.c()));
        }

        Page217 page217 = this.activity;
        // findViewById returns null when the current layout has no adView id, so addView below
        // would throw NullPointerException.
        page217.adContainer = (FrameLayout) page217.findViewById(R.id.adView);
        page217.adHolder = new d2.i_2(page217);
        page217.adContainer.addView(page217.adHolder);
        page217.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener6(this, 15));

        // Must come after addView, because it is given the same adHolder view that was just added.
        x2.k_2 admobAdRequest = ViewUtils.attachAdListenerSeventh(11, page217.adHolder, 20);
        d2.f_2 adRequest = new d2.f_2(admobAdRequest);
        n2.a_2.a(page217, page217.getString(R.string.admob_interstitial_id), adRequest, new InterstitialFailCallback(this, 11));
    }
}
