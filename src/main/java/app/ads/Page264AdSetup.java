/*
 * When handed a status map in a, logs one line per entry, then builds a d2.i_2 view into Page264's
 * R.id.adView container and starts an n2.a_2.a load. The view lives in page.ad and is registered
 * for layout callbacks through BannerLayoutListener7 with selector 7. It is also passed into the
 * request built with selector 3, the same number given to AdLoadedSwitchListener. The page's
 * layout must be set before a runs.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page264;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

/**
 * This class builds the banner container for Page264 and starts the ad load once a(status) is
 * called.
 */
public final class Page264AdSetup implements i2.c_2 {
    public final Page264 page;

    public Page264AdSetup(Page264 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 status) {
        // The map is raw, so each key is cast to String and each value to i2.a_2; an entry of
        // another type throws ClassCastException.
        Map statusMap = status.j();

        for (Object element : statusMap.keySet()) {
            String adapterClass = (String) element;
            i2.a_2 status1 = (i2.a_2) statusMap.get(adapterClass);
            // The %d pattern needs c() to yield an integer type; otherwise String.format throws
            // IllegalFormatConversionException.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status1.b(), status1.c()) );
        }

        final Page264 pageRef = this.page;

        // findViewById returns null if the layout has no R.id.adView, and addView then throws
        // NullPointerException.
        pageRef.adContainer = (FrameLayout) pageRef.findViewById(R.id.adView);
        pageRef.ad = new d2.i_2(pageRef);
        d2.i_2 ref = pageRef.ad;
        pageRef.adContainer.addView(ref);
        pageRef.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener7(this, 7));

        // The view must already be stored in pageRef.ad, because it is passed from there. Code 3
        // goes to both createRequestB and AdLoadedSwitchListener.
        x2.k_2 requestBuilder =
                ViewUtils.attachAdListenerNinth(3, pageRef.ad, 20);
        final d2.f_2 adRequest = new d2.f_2(requestBuilder);
        final String adUnitId = pageRef.getString(R.string.admob_interstitial_id);
        n2.a_2.a(pageRef, adUnitId, adRequest, new AdLoadedSwitchListener(this, 3));
    }
}
