/*
 * Once initialization status arrives, logs each adapter entry, then sets up the banner and starts
 * an interstitial load for the Page165 it holds. It writes adContainer and adHelper on that page.
 * The container is looked up and the helper view added before the layout listener and the ad
 * request use them. The load result goes to an InterstitialLoadCallback built with this listener.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page165;
import com.Galvazo.text.sms.messages.R;
import x2.k_2;
import d2.f_2;
import d2.i_2;
import i2.b_2;
import i2.c_2;

import java.util.Map;
import ads.BannerLayoutListener;

public final class InterstitialAdSetupListener implements c_2 {
    public final Page165 page;

    public InterstitialAdSetupListener(Page165 page) {
        this.page = page;
    }

    @Override
    public final void a(b_2 status) {

        Map<String, i2.a_2> statuses = status.j();
        for (String statusKey : statuses.keySet()) {
            i2.a_2 stat = statuses.get(statusKey);
            // The %d slot needs c() to return an integral type; otherwise String.format throws
            // IllegalFormatConversionException.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    statusKey, stat.b(), stat.c()));
        }
        Page165 page = this.page;
        page.adContainer = page.findViewById(R.id.adView);

        page.adHelper = new i_2(page);
        page.adContainer.addView(page.adHelper);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 17));

        // Uses the helper view just stored in page.adHelper, so it must be assigned before this
        // call.
        k_2 adRequest = ViewUtils.attachAdListenerFifth(13, page.adHelper, 20);

        f_2 request = new f_2(adRequest);
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), request,
                new InterstitialLoadCallback(this, 13));
    }
}
