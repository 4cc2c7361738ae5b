/*
 * Logs the status entries passed to it through interface c_2, then sets up ad views on the Page96
 * it was built with. It fills adContainer and adHelper on the page and registers a layout listener
 * that receives this object. It then passes a request, built from adHelper, to n2.a_2.a along with
 * the page, an id string from resources and a callback object.
 */
package app.ads;

import android.util.Log;

import com.Galvazo.text.sms.messages.Page96;
import com.Galvazo.text.sms.messages.R;

import d2.i_2;
import i2.b_2;
import i2.c_2;

import java.util.Map;

public final class AdSetupListener96 implements c_2 {
    public final Page96 page;

    public AdSetupListener96(Page96 page) {
        this.page = page;
    }
    @Override
    public final void a(b_2 status) {
        Page96 page = this.page;

      // Each key is looked up again; %d needs c() to return an integral value, or String.format
      // throws IllegalFormatConversionException.
      Map<String, i2.a_2> statusMap = status.j();
      for (String adapterClass : statusMap.keySet()) {
        i2.a_2 adapterStatus = statusMap.get(adapterClass);
        Log.d(
                "MyApp",
                String.format(
                        "Adapter name: %s, Description: %s, Latency: %d",
                        adapterClass,
                        adapterStatus.b(),
                        adapterStatus.c()));
      }
        // banner goes into the page's ad container, then the interstitial is loaded
        page.adContainer = page.findViewById(R.id.adView);
        // adContainer must come first since addView uses it; a missing R.id.adView leaves it null
        // and addView throws NullPointerException.
        page.adHelper = new i_2(page);
        page.adContainer.addView(page.adHelper);
        // The listener gets this object, so it can reach the page through the public page field.
        BannerLayoutListener9 layoutListener = new BannerLayoutListener9(this, 0);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        // The request is built from the view just added, so adHelper must already be set.
        x2.k_2 coreRequest = ViewUtils.attachAdListenerSecond(26, page.adHelper, 20);
        d2.f_2 rqAds = new d2.f_2(coreRequest);
        n2.a_2.a(
                page, page.getString(R.string.admob_interstitial_id), rqAds, new AdLoadCallback9(this, 26));
      }
    }
