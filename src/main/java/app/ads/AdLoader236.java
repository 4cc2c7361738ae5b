/*
 * Logs the status map passed to a, then gives the page a new d2.i_2 in its adSlot field, placed
 * inside the adView frame. A global layout listener is added to that frame's observer. A d2.f_2
 * request wraps the ViewUtils result and goes with the page and string resource to n2.a_2.a.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page236;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class AdLoader236 implements i2.c_2 {
    public final Page236 page;
    public AdLoader236(Page236 page) {
        this.page = page;
    }

    public final void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String name : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(name);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", name, status.b(),
                    status.c()));
        }
        Page236 activity237 = this.page;
        activity237.adContainer = (FrameLayout) activity237.findViewById(R.id.adView);
        activity237.adSlot = new d2.i_2(activity237);
        // Each call of a adds one more view and one more layout listener.
        activity237.adContainer.addView(activity237.adSlot);
        final ViewTreeObserver viewTreeObserver = activity237.adContainer.getViewTreeObserver();
        viewTreeObserver
                .addOnGlobalLayoutListener(new BannerLayoutListener2(this, 6));
        // Code 2 also goes to AdLoadCallback2 below, while 6 goes only to the layout listener.
        x2.k_2 att = ViewUtils.attachAdListenerEighth(2, activity237.adSlot, 20);
        d2.f_2 adRequest = new d2.f_2(att);

        n2.a_2.a(activity237, activity237.getString(R.string.admob_interstitial_id), adRequest,
                new AdLoadCallback2(this, 2));
    }
}
