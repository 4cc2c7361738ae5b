/*
 * Runs once the setup status arrives for a Page197. It logs each adapter's status, then creates a
 * d2.i_2 view inside the page's adView frame and registers a layout listener on that frame. It
 * then builds a d2.f_2 from ViewUtils.attachAdListenerSixth applied to the new view. Finally it
 * calls n2.a_2.a with the page, the admob_interstitial_id string and a PageAdLoadCallback owned by
 * this listener.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page197;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

public final class Page197SetupListener implements i2.c_2 {
    public final Page197 activity;

    public Page197SetupListener(Page197 page197) {
        this.activity = page197;
    }

    @Override
    public void a(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapter : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapter);
            // The %d slot requires c to return an integral type; anything else makes String.format
            // throw IllegalFormatConversionException.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapter, status.b(), status.c()));
        }

        Page197 page197 = this.activity;
        // findViewById returns null when the current layout has no adView id, and addView below
        // would then throw NullPointerException.
        page197.adContainer = (FrameLayout) page197.findViewById(R.id.adView);
        page197.interstitial = new d2.i_2(page197);
        page197.adContainer.addView(page197.interstitial);
        page197.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 22));

        // Runs after the view has been added to the container, and that same view is passed in.
        x2.k_2 googleATVAdRequest = ViewUtils.attachAdListenerSixth(18, page197.interstitial, 20);
        d2.f_2 adRequest = new d2.f_2(googleATVAdRequest);
        n2.a_2.a(page197, page197.getString(R.string.admob_interstitial_id), adRequest, new PageAdLoadCallback(this, 18));
    }
}
