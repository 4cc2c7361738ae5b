/*
 * On a(...), it logs each entry of the status map and stores a fresh d2.i_2 view in Page37's
 * adHelper inside the adView container. It then registers a BannerLayoutListener3 keyed 25 and
 * starts the load through n2.a_2.a, with a request built from adHelper and an AdLoadCallback3
 * keyed 21. Every step runs in this one call, so each sees the fields the one before it set.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page37;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

/**
 * This class builds the banner container for Page37 and starts the ad load once a(status) is
 * called.
 */
public final class Page37AdSetup implements i2.c_2 {
    public final Page37 activity;

    public Page37AdSetup(Page37 page) {
        this.activity = page;
    }

    @Override
    public final void a(i2.b_2 status) {
        // The map is raw, so each key is cast to String and each value to i2.a_2 inside the loop;
        // a wrongly typed entry throws ClassCastException after earlier entries have already
        // logged.
        Map statusMap = status.j();

        for (Object element : statusMap.keySet()) {
            String adapterClass = (String) element;
            i2.a_2 status1 = (i2.a_2) statusMap.get(adapterClass);
            // The %d pattern needs c() to yield an integer type; otherwise String.format throws
            // IllegalFormatConversionException.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status1.b(), status1.c()));
        }

        Page37 pageRef = this.activity;
        // findViewById returns null if the layout has no R.id.adView, and addView then throws
        // NullPointerException.
        pageRef.adContainer = (FrameLayout) pageRef.findViewById(R.id.adView);
        pageRef.adHelper = new d2.i_2(pageRef);
        // ref and pageRef.adHelper are the same object, so the view added to the container is the
        // one the request is later built from.
        d2.i_2 ref = pageRef.adHelper;
        pageRef.adContainer.addView(ref);
        pageRef.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener3(this, 25));

        // The view must already be stored in pageRef.adHelper, because it is passed from there.
        // Code 21 goes to both createRequestC and InterstitialLoadDispatcher.
        x2.k_2 requestBuilder =
                ViewUtils.attachAdListenerTenth(21, pageRef.adHelper,20);
        d2.f_2 adRequest = new d2.f_2(requestBuilder);
        String adUnitId = pageRef.getString(R.string.admob_interstitial_id);
        n2.a_2.a(pageRef,
                adUnitId, adRequest, new AdLoadCallback3(this, 21));
    }
}
