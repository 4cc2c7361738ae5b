/*
 * Handles the status object passed to a: logs each map entry from j(), then builds an i_2 for
 * Page91 in adHelper, adds it to the adView FrameLayout, registers a BannerLayoutListener4 tagged
 * 25 on its layout, and calls n2.a_2.a with an AdLoadCallback9.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import i2.c_2;
import i2.b_2;
import d2.i_2;
import d2.f_2;

import com.Galvazo.text.sms.messages.Page91;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

public final class AdInitListener91 implements c_2
{
    public final Page91 page;
    
    public AdInitListener91(final Page91 page) {
        this.page = page;
    }
    
    @Override
    public final void a(final b_2 initializationStatus) {
        final Map map = initializationStatus.j();
        for (final String s : (Set<String>)map.keySet()) {
            final i2.a_2 adapterStatus = (i2.a_2)map.get(s);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", s, adapterStatus.b(), Integer.valueOf(adapterStatus.c())));
        }
        final Page91 page = this.page;
        page.adContainer = (FrameLayout)page.findViewById(R.id.adView);
        page.adHelper = new i_2(page);
        page.adContainer.addView(page.adHelper);
        // The layout listener gets tag 25, while attachAdListenerSecond and AdLoadCallback9 below
        // share tag 21.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener4(this, 25));
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), new f_2(ViewUtils.attachAdListenerSecond(21, page.adHelper, 20)), new AdLoadCallback9(this, 21));
    }
}
