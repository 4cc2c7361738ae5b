/*
 * After logging each adapter's name, description and latency, attaches a new d2.i_2 to Page61's
 * adView frame. The frame's global-layout listener and the final load callback both receive this
 * object, through which they reach the page's container and adHelper fields.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page61;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page61AdInit implements i2.c_2{
    public final Page61 page;
    public Page61AdInit(Page61 page) {
        this.page = page;
    }

    @Override // i2.c_2
    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> map = initializationStatus.j();
        for (String str : map.keySet()) {
            i2.a_2 adapterStatus = map.get(str);
            // Integer.valueOf boxes the int latency to fill the %d slot in String.format.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.b(), Integer.valueOf(adapterStatus.c())));
        }
        Page61 page = this.page;
        page.container = (FrameLayout) page.findViewById(R.id.adView);
        page.adHelper = new d2.i_2(page);
        page.container.addView(page.adHelper);

        page.container.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener8(this, 22));

        x2.k_2 admobBuilder = ViewUtils.attachAdListenerFirst(18, page.adHelper, 20);
        d2.f_2 admobRequest = new d2.f_2(admobBuilder);

        // Kind 18 matches the first argument of attachAdListenerFirst.
        n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), admobRequest, new AdCallbackHolder(this, 18));
    }
}
