/*
 * Handles Page156's initialization status. It writes one MyApp debug line per entry of the map
 * from j(). It then creates a d2.i_2, stores it in activity.adHelper, and adds it to the
 * R.id.adView container, registering a BannerLayoutListener with code 7. Last, it builds a request
 * through ViewUtils.attachAdListenerFifth and starts n2.a_2.a with the admob_interstitial_id
 * string and an InterstitialLoadCallback.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page156;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;
import ads.BannerLayoutListener;

public final class Page156AdSetup implements i2.c_2 {
    /**
     * The page whose adContainer and adHelper fields a(...) writes.
     */
    public final Page156 activity;

    public Page156AdSetup(Page156 activity) {
        this.activity = activity;
    }

    @Override
    public void a(i2.b_2 status) {
        // The %d below needs c() to return an integral value. Any other type throws
        // IllegalFormatConversionException.
        Map<String, i2.a_2> statusMap = status.j();

        // An empty map skips the logging, and setup below runs either way.
        for (String adapter : statusMap.keySet()) {
            i2.a_2 adapterStatus = statusMap.get(adapter);
            String log = String.format("Adapter name: %s, Description: %s, Latency: %d",
                    adapter, adapterStatus.b(), adapterStatus.c());
            Log.d("MyApp", log);
        }

        // If the current layout has no R.id.adView, findViewById returns null and addView below
        // throws.
        activity.adContainer = activity.findViewById(R.id.adView);
        d2.i_2 view = new d2.i_2(activity);
        // adHelper must be set before the request is built from activity.adHelper below.
        activity.adHelper = view;
        activity.adContainer.addView(view);
        // Added after the view is attached, so the next layout triggers it. It fires on every
        // layout pass until removed.
        activity.adContainer.getViewTreeObserver()
                .addOnGlobalLayoutListener(new BannerLayoutListener(this, 7));

        // Uses the Fifth variant. The 20 here is passed unchanged, as in the other setup classes.
        x2.k_2 requestA =
                ViewUtils.attachAdListenerFifth(3, activity.adHelper, 20);

        d2.f_2 request = new d2.f_2(requestA);
        // The callback is handed this listener and the same 3 used for the request.
        n2.a_2.a(activity,
                activity.getString(R.string.admob_interstitial_id),
                request,
                new InterstitialLoadCallback(this, 3));
    }
}
