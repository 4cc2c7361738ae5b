/*
 * Once initialization status arrives, logs each adapter entry, then sets up the banner and starts
 * an interstitial load for the Page198 it holds. It stores the container in page.adContainer and
 * the created view in page.interstitial, and adds that view before the layout listener and the
 * request use it. The load result goes to a PageAdLoadCallback built with this listener.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page198;
import com.Galvazo.text.sms.messages.R;
import x2.k_2;
import d2.f_2;
import d2.i_2;
import i2.b_2;
import i2.c_2;

import java.util.Map;

public final class InterstitialAdSetupListenerPage198 implements c_2 {
    public final Page198 page;

    public InterstitialAdSetupListenerPage198(Page198 page) {
        this.page = page;
    }

    @Override
    public final void a(b_2 status) {

        Map<String, i2.a_2> statuses = status.j();
        for (String statusKey : statuses.keySet()) {
            i2.a_2 stat = statuses.get(statusKey);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    statusKey, stat.b(), stat.c()));
        }
        Page198 page = this.page;
        page.adContainer = page.findViewById(R.id.adView);

        page.interstitial = new i_2(page);
        page.adContainer.addView(page.interstitial);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 23));

        // Uses the view just assigned to page.interstitial, so that assignment must come first.
        k_2 adRequest = ViewUtils.attachAdListenerSixth(19, page.interstitial, 20);

        f_2 request = new f_2(adRequest);
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), request,
                new PageAdLoadCallback(this, 19));
    }
}
