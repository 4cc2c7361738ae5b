/*
 * Once the status callback arrives, logs each adapter's description and latency. It then places a
 * d2.i_2 view inside the layout's adView container, registers a layout listener and requests an
 * interstitial ad using the admob_interstitial_id string.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page146;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import ads.LayoutReadyB;

public final class InterstitialInitListener implements i2.c_2 {
    public final Page146 activity;

    public InterstitialInitListener(Page146 activity) {
        this.activity = activity;
    }

    @Override
    public void a(i2.b_2 status) {
        Map<String, i2.a_2> statusMap = status.j();
        for (String adapter : statusMap.keySet()) {
            i2.a_2 adapterStatus = statusMap.get(adapter);
            // %d requires c() to return an integral value; otherwise String.format throws
            // IllegalFormatConversionException.
            String log = String.format("Adapter name: %s, Description: %s, Latency: %d",
                    adapter, adapterStatus.b(), adapterStatus.c());
            Log.d("MyApp", log);
        }

        activity.adContainer = activity.findViewById(R.id.adView);
        d2.i_2 view = new d2.i_2(activity);
        // The view is stored on the activity before attachAdListenerFourth reads activity.loader,
        // so this order must be kept.
        activity.loader = view;
        activity.adContainer.addView(view);

        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new LayoutReadyB(this, 26)
        );

        x2.k_2 adRequest =
                ViewUtils.attachAdListenerFourth(22, activity.loader, 20);

        d2.f_2 request = new d2.f_2(adRequest);
        n2.a_2.a(activity,
                activity.getString(R.string.admob_interstitial_id),
                request,
                new InterstitialLoadCallback0(this, 22));
    }
}
