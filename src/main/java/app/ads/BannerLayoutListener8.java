/*
 * Starts banner loading for one of several pages when the view tree first reports a layout pass.
 * The constructor fixes which page this instance serves: pageIndex selects a switch case, and that
 * case casts owner to that page's listener type and takes its page or activity. Each case runs the
 * same steps. It checks and sets a per-page flag so the work runs at most once per page object. It
 * sets the banner unit id from a string resource, works out a width in dp from the container or
 * the window, and hands that width on to the load call.
 */
package app.ads;

import android.os.Build;
import android.view.ViewTreeObserver;
import android.view.WindowMetrics;

import i2.c_2;
import com.Galvazo.text.sms.messages.Page41;
import com.Galvazo.text.sms.messages.Page42;
import com.Galvazo.text.sms.messages.Page43;
import com.Galvazo.text.sms.messages.Page44;
import com.Galvazo.text.sms.messages.Page45;
import com.Galvazo.text.sms.messages.Page46;
import com.Galvazo.text.sms.messages.Page47;
import com.Galvazo.text.sms.messages.Page48;
import com.Galvazo.text.sms.messages.Page49;
import com.Galvazo.text.sms.messages.Page5;
import com.Galvazo.text.sms.messages.Page50;
import com.Galvazo.text.sms.messages.Page51;
import com.Galvazo.text.sms.messages.Page52;
import com.Galvazo.text.sms.messages.Page53;
import com.Galvazo.text.sms.messages.Page54;
import com.Galvazo.text.sms.messages.Page55;
import com.Galvazo.text.sms.messages.Page56;
import com.Galvazo.text.sms.messages.Page57;
import com.Galvazo.text.sms.messages.Page58;
import com.Galvazo.text.sms.messages.Page59;
import com.Galvazo.text.sms.messages.Page6;
import com.Galvazo.text.sms.messages.Page60;
import com.Galvazo.text.sms.messages.Page61;
import com.Galvazo.text.sms.messages.Page62;
import com.Galvazo.text.sms.messages.Page63;
import com.Galvazo.text.sms.messages.Page64;
import com.Galvazo.text.sms.messages.Page65;
import com.Galvazo.text.sms.messages.Page66;
import com.Galvazo.text.sms.messages.Page67;
import com.Galvazo.text.sms.messages.Page68;
import com.Galvazo.text.sms.messages.R;
import com.google.android.gms.internal.ads.mw;

/**
 * UI-thread layout listener that lazily loads banner content for a page.
 */
public final class BannerLayoutListener8 implements ViewTreeObserver.OnGlobalLayoutListener
{
	/**
	 * Selects the switch case in onGlobalLayout: 0 to 28 each have an explicit case, and any other
	 * value, including negatives, falls to the default branch for Page68.
	 */
	public final int pageIndex;
	/**
	 * Cast in every branch to a concrete listener type that depends on pageIndex, so the pair
	 * passed to the constructor must match; a mismatched pair throws ClassCastException on the
	 * first layout pass.
	 */
	public final c_2 owner;

	/**
	 * Only stores both arguments; nothing is checked here, so a wrong owner/pageIndex pair shows
	 * up only when onGlobalLayout runs.
	 */
	public BannerLayoutListener8(final c_2 owner, final int pageIndex)
	{
		this.pageIndex = pageIndex;
		this.owner = owner;
	}

	/**
	 * ViewTreeObserver calls this on the UI thread on every global layout pass, and this method
	 * does not unregister itself, so each later pass only reads the page flag and returns.
	 */
	@Override
	public final void onGlobalLayout()
	{
		// Each case does the same work for a different page type; the cases differ only in the
		// listener type cast, the flag name, the ad view field and the field measured for width.
		switch (pageIndex)
		{
			case 0:
			{
				// Index 0 maps to Page41 through Page41Listener's page field.
				Page41 p=((Page41Listener) owner).page;
				// The flag is the only guard against loading again, since this listener keeps
				// receiving layout callbacks.
				if (!p.shown) {
					// Set before any other step, so if a later step throws, no later layout pass
					// retries the load for this page object.
					p.shown = true;
					// The unit id is set before the load call at the end of the block.
					p.interstitialAd.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
					// Stays null below API 30, where the existing branch never assigns it.
					WindowMetrics metrics = null;
					// Default width is the display's pixel width; the height is 0 because only
					// bounds.width() is ever read.
					android.graphics.Rect bounds = new android.graphics.Rect(0, 0, p.getResources().getDisplayMetrics().widthPixels, 0);
					int sdk = Build.VERSION.SDK_INT;
					// getCurrentWindowMetrics exists only from API 30. Older devices leave metrics
					// null and bounds at the display width.
					if (sdk >= 30) {
						metrics = p.getWindowManager().getCurrentWindowMetrics();
					}
					// Uses the same condition as the assignment above, so metrics is never null
					// when getBounds() is called.
					if (sdk >= 30) {
						bounds = metrics.getBounds();
					}
					// getWidth() returns 0 until the container has been measured and laid out,
					// which can be the case on an early layout pass.
					float width = p.adContainer.getWidth();
					if (width == 0.0f) {
						// Fallback example: with container width 0 on API 29 and widthPixels 1080,
						// width becomes 1080.0.
						width = bounds.width();
					}
					// Pixels to dp, truncated toward zero: 1080 px at density 2.75 gives 392.7,
					// stored as 392; a 720 px container at density 2.0 gives 360.
					int widthDp = (int) (width / p.getResources().getDisplayMetrics().density);
					// The Activity and the integer dp width are the only inputs passed to
					// d2.g_2.a.
					d2.g_2 size = d2.g_2.a(p, widthDp);
					// The page's ad view, the result of d2.g_2.a and the literal 20 are passed to
					// mw.t, and its result is wrapped in a d2.f_2 below.
					x2.k_2 xr = mw.t(p.interstitialAd, size, 20);
					d2.f_2 r = new d2.f_2(xr);
					// Last step of the block, run only after the unit id has been set.
					p.interstitialAd.a(r);
				}
				// Each case returns directly, so no case falls through into the next.
				return;
			}
			case 1:
			{
				// Index 1 maps to Page42 through AdSetupListener42; the steps match case 0.
				Page42 p=((AdSetupListener42) owner).page;
				if (!p.shown) {
					p.shown = true;
					p.interstitialAd.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
					WindowMetrics metrics = null;
					android.graphics.Rect bounds = new android.graphics.Rect(0, 0, p.getResources().getDisplayMetrics().widthPixels, 0);
					int sdk = Build.VERSION.SDK_INT;
					if (sdk >= 30) {
						metrics = p.getWindowManager().getCurrentWindowMetrics();
					}
					if (sdk >= 30) {
						bounds = metrics.getBounds();
					}
					float width = p.adContainer.getWidth();
					if (width == 0.0f) {
						width = bounds.width();
					}
					int widthDp = (int) (width / p.getResources().getDisplayMetrics().density);
					d2.g_2 size = d2.g_2.a(p, widthDp);
					x2.k_2 xr = mw.t(p.interstitialAd, size, 20);
					d2.f_2 r = new d2.f_2(xr);
					p.interstitialAd.a(r);
				}
				return;
			}
			case 2:
			{
				// Index 2 maps to Page43 through AdSetupListener43, with the same guard, width
				// fallback and load order as case 0.
				Page43 p=((AdSetupListener43) owner).page;
				if (!p.shown) {
					p.shown = true;
					p.interstitialAd.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
					WindowMetrics metrics = null;
					android.graphics.Rect bounds = new android.graphics.Rect(0, 0, p.getResources().getDisplayMetrics().widthPixels, 0);
					int sdk = Build.VERSION.SDK_INT;
					if (sdk >= 30) {
						metrics = p.getWindowManager().getCurrentWindowMetrics();
					}
					if (sdk >= 30) {
						bounds = metrics.getBounds();
					}
					float width = p.adContainer.getWidth();
					if (width == 0.0f) {
						width = bounds.width();
					}
					int widthDp = (int) (width / p.getResources().getDisplayMetrics().density);
					d2.g_2 size = d2.g_2.a(p, widthDp);
					x2.k_2 xr = mw.t(p.interstitialAd, size, 20);
					d2.f_2 r = new d2.f_2(xr);
					p.interstitialAd.a(r);
				}
				return;
			}
			case 3:
			{
				// Index 3 maps to Page44 through Page44Listener.
				Page44 p=((Page44Listener) owner).page;
				if (!p.shown) {
					p.shown = true;
					p.interstitialAd.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
					WindowMetrics metrics = null;
					android.graphics.Rect bounds = new android.graphics.Rect(0, 0, p.getResources().getDisplayMetrics().widthPixels, 0);
					int sdk = Build.VERSION.SDK_INT;
					if (sdk >= 30) {
						metrics = p.getWindowManager().getCurrentWindowMetrics();
					}
					if (sdk >= 30) {
						bounds = metrics.getBounds();
					}
					float width = p.adContainer.getWidth();
					if (width == 0.0f) {
						width = bounds.width();
					}
					int widthDp = (int) (width / p.getResources().getDisplayMetrics().density);
					d2.g_2 size = d2.g_2.a(p, widthDp);
					x2.k_2 xr = mw.t(p.interstitialAd, size, 20);
					d2.f_2 r = new d2.f_2(xr);
					p.interstitialAd.a(r);
				}
				return;
			}
			case 4:
			{
				// Index 4 maps to Page45 through Page45AdListener.
				Page45 p=((Page45AdListener) owner).page;
				if (!p.shown) {
					p.shown = true;
					p.interstitialAd.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
					WindowMetrics metrics = null;
					android.graphics.Rect bounds = new android.graphics.Rect(0, 0, p.getResources().getDisplayMetrics().widthPixels, 0);
					int sdk = Build.VERSION.SDK_INT;
					if (sdk >= 30) {
						metrics = p.getWindowManager().getCurrentWindowMetrics();
					}
					if (sdk >= 30) {
						bounds = metrics.getBounds();
					}
					float width = p.adContainer.getWidth();
					if (width == 0.0f) {
						width = bounds.width();
					}
					int widthDp = (int) (width / p.getResources().getDisplayMetrics().density);
					d2.g_2 size = d2.g_2.a(p, widthDp);
					x2.k_2 xr = mw.t(p.interstitialAd, size, 20);
					d2.f_2 r = new d2.f_2(xr);
					p.interstitialAd.a(r);
				}
				return;
			}
			case 5:
			{
				// Index 5 maps to Page46 through AdSetupListener46.
				Page46 p=((AdSetupListener46) owner).page;
				if (!p.shown) {
					p.shown = true;
					p.interstitialAd.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
					WindowMetrics metrics = null;
					android.graphics.Rect bounds = new android.graphics.Rect(0, 0, p.getResources().getDisplayMetrics().widthPixels, 0);
					int sdk = Build.VERSION.SDK_INT;
					if (sdk >= 30) {
						metrics = p.getWindowManager().getCurrentWindowMetrics();
					}
					if (sdk >= 30) {
						bounds = metrics.getBounds();
					}
					float width = p.adContainer.getWidth();
					if (width == 0.0f) {
						width = bounds.width();
					}
					int widthDp = (int) (width / p.getResources().getDisplayMetrics().density);
					d2.g_2 size = d2.g_2.a(p, widthDp);
					x2.k_2 xr = mw.t(p.interstitialAd, size, 20);
					d2.f_2 r = new d2.f_2(xr);
					p.interstitialAd.a(r);
				}
				return;
			}
			case 6:
			{
				// Index 6 reads the activity field of Page47AdSetup instead of a page field; the
				// steps after it are unchanged.
				Page47 p=((Page47AdSetup) owner).activity;
				if (!p.shown) {
					p.shown = true;
					p.interstitialAd.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
					WindowMetrics metrics = null;
					android.graphics.Rect bounds = new android.graphics.Rect(0, 0, p.getResources().getDisplayMetrics().widthPixels, 0);
					int sdk = Build.VERSION.SDK_INT;
					if (sdk >= 30) {
						metrics = p.getWindowManager().getCurrentWindowMetrics();
					}
					if (sdk >= 30) {
						bounds = metrics.getBounds();
					}
					float width = p.adContainer.getWidth();
					if (width == 0.0f) {
						width = bounds.width();
					}
					int widthDp = (int) (width / p.getResources().getDisplayMetrics().density);
					d2.g_2 size = d2.g_2.a(p, widthDp);
					x2.k_2 xr = mw.t(p.interstitialAd, size, 20);
					d2.f_2 r = new d2.f_2(xr);
					p.interstitialAd.a(r);
				}
				return;
			}
			case 7:
			{
				// Index 7 maps to Page48 through AdInitListener48.
				Page48 p=((AdInitListener48) owner).page;
				if (!p.shown) {
					p.shown = true;
					p.interstitialAd.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
					WindowMetrics metrics = null;
					android.graphics.Rect bounds = new android.graphics.Rect(0, 0, p.getResources().getDisplayMetrics().widthPixels, 0);
					int sdk = Build.VERSION.SDK_INT;
					if (sdk >= 30) {
						metrics = p.getWindowManager().getCurrentWindowMetrics();
					}
					if (sdk >= 30) {
						bounds = metrics.getBounds();
					}
					float width = p.adContainer.getWidth();
					if (width == 0.0f) {
						width = bounds.width();
					}
					int widthDp = (int) (width / p.getResources().getDisplayMetrics().density);
					d2.g_2 size = d2.g_2.a(p, widthDp);
					x2.k_2 xr = mw.t(p.interstitialAd, size, 20);
					d2.f_2 r = new d2.f_2(xr);
					p.interstitialAd.a(r);
				}
				return;
			}
			case 8:
			{
				// Index 8 also reads an activity field, here from Page49AdSetup.
				Page49 p=((Page49AdSetup) owner).activity;
				if (!p.shown) {
					p.shown = true;
					p.interstitialAd.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
					WindowMetrics metrics = null;
					android.graphics.Rect bounds = new android.graphics.Rect(0, 0, p.getResources().getDisplayMetrics().widthPixels, 0);
					int sdk = Build.VERSION.SDK_INT;
					if (sdk >= 30) {
						metrics = p.getWindowManager().getCurrentWindowMetrics();
					}
					if (sdk >= 30) {
						bounds = metrics.getBounds();
					}
					float width = p.adContainer.getWidth();
					if (width == 0.0f) {
						width = bounds.width();
					}
					int widthDp = (int) (width / p.getResources().getDisplayMetrics().density);
					d2.g_2 size = d2.g_2.a(p, widthDp);
					x2.k_2 xr = mw.t(p.interstitialAd, size, 20);
					d2.f_2 r = new d2.f_2(xr);
					p.interstitialAd.a(r);
				}
				return;
			}
			case 9:
			{
				// Index 9 maps to Page5 through Page5AdSetup, so the page numbers of the indexes
				// are not consecutive.
				Page5 p=((Page5AdSetup) owner).page;
				if (!p.shown) {
					p.shown = true;
					p.interstitialAd.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
					WindowMetrics metrics = null;
					android.graphics.Rect bounds = new android.graphics.Rect(0, 0, p.getResources().getDisplayMetrics().widthPixels, 0);
					int sdk = Build.VERSION.SDK_INT;
					if (sdk >= 30) {
						metrics = p.getWindowManager().getCurrentWindowMetrics();
					}
					if (sdk >= 30) {
						bounds = metrics.getBounds();
					}
					float width = p.adContainer.getWidth();
					if (width == 0.0f) {
						width = bounds.width();
					}
					int widthDp = (int) (width / p.getResources().getDisplayMetrics().density);
					d2.g_2 size = d2.g_2.a(p, widthDp);
					x2.k_2 xr = mw.t(p.interstitialAd, size, 20);
					d2.f_2 r = new d2.f_2(xr);
					p.interstitialAd.a(r);
				}
				return;
			}
			case 10:
			{
				// Index 10 maps to Page50 through Page50AdInitListener.
				Page50 p=((Page50AdInitListener) owner).page;
				if (!p.shown) {
					p.shown = true;
					p.interstitialAd.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
					WindowMetrics metrics = null;
					android.graphics.Rect bounds = new android.graphics.Rect(0, 0, p.getResources().getDisplayMetrics().widthPixels, 0);
					int sdk = Build.VERSION.SDK_INT;
					if (sdk >= 30) {
						metrics = p.getWindowManager().getCurrentWindowMetrics();
					}
					if (sdk >= 30) {
						bounds = metrics.getBounds();
					}
					// Unlike the earlier cases, the width here comes from adView, while the unit
					// id and load call still go through interstitialAd.
					float width = p.adView.getWidth();
					if (width == 0.0f) {
						width = bounds.width();
					}
					int widthDp = (int) (width / p.getResources().getDisplayMetrics().density);
					d2.g_2 size = d2.g_2.a(p, widthDp);
					x2.k_2 xr = mw.t(p.interstitialAd, size, 20);
					d2.f_2 r = new d2.f_2(xr);
					p.interstitialAd.a(r);
				}
				return;
			}
			case 11:
			{
				// Cases 11 to 25 use a flag named pending, an ad object named adHelper and a view
				// named container, but they run the same steps.
				Page51 p=((AdLoader51) owner).page;
				// Same guard as the shown flag in earlier cases: once true, later layout passes
				// skip this block.
				if (!p.pending) {
					p.pending = true;
					p.adHelper.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
					WindowMetrics metrics = null;
					android.graphics.Rect bounds = new android.graphics.Rect(0, 0, p.getResources().getDisplayMetrics().widthPixels, 0);
					int sdk = Build.VERSION.SDK_INT;
					if (sdk >= 30) {
						metrics = p.getWindowManager().getCurrentWindowMetrics();
					}
					if (sdk >= 30) {
						bounds = metrics.getBounds();
					}
					// A container width of 0 falls back to the window or display width, as in case
					// 0.
					float width = p.container.getWidth();
					if (width == 0.0f) {
						width = bounds.width();
					}
					int widthDp = (int) (width / p.getResources().getDisplayMetrics().density);
					d2.g_2 size = d2.g_2.a(p, widthDp);
					// adHelper is both the object passed here and the one that receives the load
					// call below.
					x2.k_2 xr = mw.t(p.adHelper, size, 20);
					d2.f_2 r = new d2.f_2(xr);
					p.adHelper.a(r);
				}
				return;
			}
			case 12:
			{
				// Index 12 maps to Page52 through AdSetupCallback52.
				Page52 p=((AdSetupCallback52) owner).page;
				if (!p.pending) {
					p.pending = true;
					p.adHelper.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
					WindowMetrics metrics = null;
					android.graphics.Rect bounds = new android.graphics.Rect(0, 0, p.getResources().getDisplayMetrics().widthPixels, 0);
					int sdk = Build.VERSION.SDK_INT;
					if (sdk >= 30) {
						metrics = p.getWindowManager().getCurrentWindowMetrics();
					}
					if (sdk >= 30) {
						bounds = metrics.getBounds();
					}
					float width = p.container.getWidth();
					if (width == 0.0f) {
						width = bounds.width();
					}
					int widthDp = (int) (width / p.getResources().getDisplayMetrics().density);
					d2.g_2 size = d2.g_2.a(p, widthDp);
					x2.k_2 xr = mw.t(p.adHelper, size, 20);
					d2.f_2 r = new d2.f_2(xr);
					p.adHelper.a(r);
				}
				return;
			}
			case 13:
			{
				// Index 13 maps to Page53 through AdLoadCallback53.
				Page53 p=((AdLoadCallback53) owner).page;
				if (!p.pending) {
					p.pending = true;
					p.adHelper.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
					WindowMetrics metrics = null;
					android.graphics.Rect bounds = new android.graphics.Rect(0, 0, p.getResources().getDisplayMetrics().widthPixels, 0);
					int sdk = Build.VERSION.SDK_INT;
					if (sdk >= 30) {
						metrics = p.getWindowManager().getCurrentWindowMetrics();
					}
					if (sdk >= 30) {
						bounds = metrics.getBounds();
					}
					float width = p.container.getWidth();
					if (width == 0.0f) {
						width = bounds.width();
					}
					int widthDp = (int) (width / p.getResources().getDisplayMetrics().density);
					d2.g_2 size = d2.g_2.a(p, widthDp);
					x2.k_2 xr = mw.t(p.adHelper, size, 20);
					d2.f_2 r = new d2.f_2(xr);
					p.adHelper.a(r);
				}
				return;
			}
			case 14:
			{
				// Index 14 maps to Page54 through Page54AdSetup.
				Page54 p=((Page54AdSetup) owner).page;
				if (!p.pending) {
					p.pending = true;
					p.adHelper.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
					WindowMetrics metrics = null;
					android.graphics.Rect bounds = new android.graphics.Rect(0, 0, p.getResources().getDisplayMetrics().widthPixels, 0);
					int sdk = Build.VERSION.SDK_INT;
					if (sdk >= 30) {
						metrics = p.getWindowManager().getCurrentWindowMetrics();
					}
					if (sdk >= 30) {
						bounds = metrics.getBounds();
					}
					float width = p.container.getWidth();
					if (width == 0.0f) {
						width = bounds.width();
					}
					int widthDp = (int) (width / p.getResources().getDisplayMetrics().density);
					d2.g_2 size = d2.g_2.a(p, widthDp);
					x2.k_2 xr = mw.t(p.adHelper, size, 20);
					d2.f_2 r = new d2.f_2(xr);
					p.adHelper.a(r);
				}
				return;
			}
			case 15:
			{
				// Index 15 reads the activity field of InterstitialLoaderPage55.
				Page55 p=((InterstitialLoaderPage55) owner).activity;
				if (!p.pending) {
					p.pending = true;
					p.adHelper.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
					WindowMetrics metrics = null;
					android.graphics.Rect bounds = new android.graphics.Rect(0, 0, p.getResources().getDisplayMetrics().widthPixels, 0);
					int sdk = Build.VERSION.SDK_INT;
					if (sdk >= 30) {
						metrics = p.getWindowManager().getCurrentWindowMetrics();
					}
					if (sdk >= 30) {
						bounds = metrics.getBounds();
					}
					float width = p.container.getWidth();
					if (width == 0.0f) {
						width = bounds.width();
					}
					int widthDp = (int) (width / p.getResources().getDisplayMetrics().density);
					d2.g_2 size = d2.g_2.a(p, widthDp);
					x2.k_2 xr = mw.t(p.adHelper, size, 20);
					d2.f_2 r = new d2.f_2(xr);
					p.adHelper.a(r);
				}
				return;
			}
			case 16:
			{
				// Index 16 maps to Page56 through Page56AdSetup.
				Page56 p=((Page56AdSetup) owner).page;
				if (!p.pending) {
					p.pending = true;
					p.adHelper.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
					WindowMetrics metrics = null;
					android.graphics.Rect bounds = new android.graphics.Rect(0, 0, p.getResources().getDisplayMetrics().widthPixels, 0);
					int sdk = Build.VERSION.SDK_INT;
					if (sdk >= 30) {
						metrics = p.getWindowManager().getCurrentWindowMetrics();
					}
					if (sdk >= 30) {
						bounds = metrics.getBounds();
					}
					float width = p.container.getWidth();
					if (width == 0.0f) {
						width = bounds.width();
					}
					int widthDp = (int) (width / p.getResources().getDisplayMetrics().density);
					d2.g_2 size = d2.g_2.a(p, widthDp);
					x2.k_2 xr = mw.t(p.adHelper, size, 20);
					d2.f_2 r = new d2.f_2(xr);
					p.adHelper.a(r);
				}
				return;
			}
			case 17:
			{
				// Index 17 maps to Page57 through AdMobLoadListener.
				Page57 p=((AdMobLoadListener) owner).page;
				if (!p.pending) {
					p.pending = true;
					p.adHelper.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
					WindowMetrics metrics = null;
					android.graphics.Rect bounds = new android.graphics.Rect(0, 0, p.getResources().getDisplayMetrics().widthPixels, 0);
					int sdk = Build.VERSION.SDK_INT;
					if (sdk >= 30) {
						metrics = p.getWindowManager().getCurrentWindowMetrics();
					}
					if (sdk >= 30) {
						bounds = metrics.getBounds();
					}
					float width = p.container.getWidth();
					if (width == 0.0f) {
						width = bounds.width();
					}
					int widthDp = (int) (width / p.getResources().getDisplayMetrics().density);
					d2.g_2 size = d2.g_2.a(p, widthDp);
					x2.k_2 xr = mw.t(p.adHelper, size, 20);
					d2.f_2 r = new d2.f_2(xr);
					p.adHelper.a(r);
				}
				return;
			}
			case 18:
			{
				// Index 18 maps to Page58 through Page58AdSetup.
				Page58 p=((Page58AdSetup) owner).page;
				if (!p.pending) {
					p.pending = true;
					p.adHelper.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
					WindowMetrics metrics = null;
					android.graphics.Rect bounds = new android.graphics.Rect(0, 0, p.getResources().getDisplayMetrics().widthPixels, 0);
					int sdk = Build.VERSION.SDK_INT;
					if (sdk >= 30) {
						metrics = p.getWindowManager().getCurrentWindowMetrics();
					}
					if (sdk >= 30) {
						bounds = metrics.getBounds();
					}
					float width = p.container.getWidth();
					if (width == 0.0f) {
						width = bounds.width();
					}
					int widthDp = (int) (width / p.getResources().getDisplayMetrics().density);
					d2.g_2 size = d2.g_2.a(p, widthDp);
					x2.k_2 xr = mw.t(p.adHelper, size, 20);
					d2.f_2 r = new d2.f_2(xr);
					p.adHelper.a(r);
				}
				return;
			}
			case 19:
			{
				// Index 19 reads the activity field of Page59AdSetup.
				Page59 p=((Page59AdSetup) owner).activity;
				if (!p.pending) {
					p.pending = true;
					p.adHelper.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
					WindowMetrics metrics = null;
					android.graphics.Rect bounds = new android.graphics.Rect(0, 0, p.getResources().getDisplayMetrics().widthPixels, 0);
					int sdk = Build.VERSION.SDK_INT;
					if (sdk >= 30) {
						metrics = p.getWindowManager().getCurrentWindowMetrics();
					}
					if (sdk >= 30) {
						bounds = metrics.getBounds();
					}
					float width = p.container.getWidth();
					if (width == 0.0f) {
						width = bounds.width();
					}
					int widthDp = (int) (width / p.getResources().getDisplayMetrics().density);
					d2.g_2 size = d2.g_2.a(p, widthDp);
					x2.k_2 xr = mw.t(p.adHelper, size, 20);
					d2.f_2 r = new d2.f_2(xr);
					p.adHelper.a(r);
				}
				return;
			}
			case 20:
			{
				// Index 20 maps to Page6 through BannerSetupListener6.
				Page6 p=((BannerSetupListener6) owner).page;
				if (!p.pending) {
					p.pending = true;
					p.adHelper.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
					WindowMetrics metrics = null;
					android.graphics.Rect bounds = new android.graphics.Rect(0, 0, p.getResources().getDisplayMetrics().widthPixels, 0);
					int sdk = Build.VERSION.SDK_INT;
					if (sdk >= 30) {
						metrics = p.getWindowManager().getCurrentWindowMetrics();
					}
					if (sdk >= 30) {
						bounds = metrics.getBounds();
					}
					float width = p.container.getWidth();
					if (width == 0.0f) {
						width = bounds.width();
					}
					int widthDp = (int) (width / p.getResources().getDisplayMetrics().density);
					d2.g_2 size = d2.g_2.a(p, widthDp);
					x2.k_2 xr = mw.t(p.adHelper, size, 20);
					d2.f_2 r = new d2.f_2(xr);
					p.adHelper.a(r);
				}
				return;
			}
			case 21:
			{
				// Index 21 maps to Page60 through AdLoadListener60.
				Page60 p=((AdLoadListener60) owner).page;
				if (!p.pending) {
					p.pending = true;
					p.adHelper.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
					WindowMetrics metrics = null;
					android.graphics.Rect bounds = new android.graphics.Rect(0, 0, p.getResources().getDisplayMetrics().widthPixels, 0);
					int sdk = Build.VERSION.SDK_INT;
					if (sdk >= 30) {
						metrics = p.getWindowManager().getCurrentWindowMetrics();
					}
					if (sdk >= 30) {
						bounds = metrics.getBounds();
					}
					float width = p.container.getWidth();
					if (width == 0.0f) {
						width = bounds.width();
					}
					int widthDp = (int) (width / p.getResources().getDisplayMetrics().density);
					d2.g_2 size = d2.g_2.a(p, widthDp);
					x2.k_2 xr = mw.t(p.adHelper, size, 20);
					d2.f_2 r = new d2.f_2(xr);
					p.adHelper.a(r);
				}
				return;
			}
			case 22:
			{
				// Index 22 maps to Page61 through Page61AdInit.
				Page61 p=((Page61AdInit) owner).page;
				if (!p.pending) {
					p.pending = true;
					p.adHelper.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
					WindowMetrics metrics = null;
					android.graphics.Rect bounds = new android.graphics.Rect(0, 0, p.getResources().getDisplayMetrics().widthPixels, 0);
					int sdk = Build.VERSION.SDK_INT;
					if (sdk >= 30) {
						metrics = p.getWindowManager().getCurrentWindowMetrics();
					}
					if (sdk >= 30) {
						bounds = metrics.getBounds();
					}
					float width = p.container.getWidth();
					if (width == 0.0f) {
						width = bounds.width();
					}
					int widthDp = (int) (width / p.getResources().getDisplayMetrics().density);
					d2.g_2 size = d2.g_2.a(p, widthDp);
					x2.k_2 xr = mw.t(p.adHelper, size, 20);
					d2.f_2 r = new d2.f_2(xr);
					p.adHelper.a(r);
				}
				return;
			}
			case 23:
			{
				// Index 23 maps to Page62 through Page62AdSetup.
				Page62 p=((Page62AdSetup) owner).page;
				if (!p.pending) {
					p.pending = true;
					p.adHelper.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
					WindowMetrics metrics = null;
					android.graphics.Rect bounds = new android.graphics.Rect(0, 0, p.getResources().getDisplayMetrics().widthPixels, 0);
					int sdk = Build.VERSION.SDK_INT;
					if (sdk >= 30) {
						metrics = p.getWindowManager().getCurrentWindowMetrics();
					}
					if (sdk >= 30) {
						bounds = metrics.getBounds();
					}
					float width = p.container.getWidth();
					if (width == 0.0f) {
						width = bounds.width();
					}
					int widthDp = (int) (width / p.getResources().getDisplayMetrics().density);
					d2.g_2 size = d2.g_2.a(p, widthDp);
					x2.k_2 xr = mw.t(p.adHelper, size, 20);
					d2.f_2 r = new d2.f_2(xr);
					p.adHelper.a(r);
				}
				return;
			}
			case 24:
			{
				// Index 24 maps to Page63 through AdSetupCallback63.
				Page63 p=((AdSetupCallback63) owner).page;
				if (!p.pending) {
					p.pending = true;
					p.adHelper.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
					WindowMetrics metrics = null;
					android.graphics.Rect bounds = new android.graphics.Rect(0, 0, p.getResources().getDisplayMetrics().widthPixels, 0);
					int sdk = Build.VERSION.SDK_INT;
					if (sdk >= 30) {
						metrics = p.getWindowManager().getCurrentWindowMetrics();
					}
					if (sdk >= 30) {
						bounds = metrics.getBounds();
					}
					float width = p.container.getWidth();
					if (width == 0.0f) {
						width = bounds.width();
					}
					int widthDp = (int) (width / p.getResources().getDisplayMetrics().density);
					d2.g_2 size = d2.g_2.a(p, widthDp);
					x2.k_2 xr = mw.t(p.adHelper, size, 20);
					d2.f_2 r = new d2.f_2(xr);
					p.adHelper.a(r);
				}
				return;
			}
			case 25:
			{
				// Index 25 maps to Page64 through AdLoadCallback64, the last case using pending,
				// adHelper and container.
				Page64 p=((AdLoadCallback64) owner).page;
				if (!p.pending) {
					p.pending = true;
					p.adHelper.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
					WindowMetrics metrics = null;
					android.graphics.Rect bounds = new android.graphics.Rect(0, 0, p.getResources().getDisplayMetrics().widthPixels, 0);
					int sdk = Build.VERSION.SDK_INT;
					if (sdk >= 30) {
						metrics = p.getWindowManager().getCurrentWindowMetrics();
					}
					if (sdk >= 30) {
						bounds = metrics.getBounds();
					}
					float width = p.container.getWidth();
					if (width == 0.0f) {
						width = bounds.width();
					}
					int widthDp = (int) (width / p.getResources().getDisplayMetrics().density);
					d2.g_2 size = d2.g_2.a(p, widthDp);
					x2.k_2 xr = mw.t(p.adHelper, size, 20);
					d2.f_2 r = new d2.f_2(xr);
					p.adHelper.a(r);
				}
				return;
			}
			case 26:
			{
				// Index 26 goes back to the shown flag, interstitialAd and adContainer, as in case
				// 0.
				Page65 p=((Page65AdSetup) owner).page;
				if (!p.shown) {
					p.shown = true;
					p.interstitialAd.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
					WindowMetrics metrics = null;
					android.graphics.Rect bounds = new android.graphics.Rect(0, 0, p.getResources().getDisplayMetrics().widthPixels, 0);
					int sdk = Build.VERSION.SDK_INT;
					if (sdk >= 30) {
						metrics = p.getWindowManager().getCurrentWindowMetrics();
					}
					if (sdk >= 30) {
						bounds = metrics.getBounds();
					}
					float width = p.adContainer.getWidth();
					if (width == 0.0f) {
						width = bounds.width();
					}
					int widthDp = (int) (width / p.getResources().getDisplayMetrics().density);
					d2.g_2 size = d2.g_2.a(p, widthDp);
					x2.k_2 xr = mw.t(p.interstitialAd, size, 20);
					d2.f_2 r = new d2.f_2(xr);
					p.interstitialAd.a(r);
				}
				return;
			}
			// The last three pages run in private helpers rather than inline blocks; their
			// behavior matches the inline cases.
			case 27:
				loadBannerAdPage66();
				return;
			case 28:
				loadBannerAdPage67();
				return;
			// Every value not matched above, for example 29, 100 or -1, loads for Page68, so an
			// out-of-range index still casts owner to Page68AdListener.
			default:
				loadBannerAdPage68();
				return;
		}
	}
	/**
	 * Page66 version of the shared steps, reached only when pageIndex is 27; owner must be an
	 * InterstitialLoader66.
	 */
	private void loadBannerAdPage66() {
		Page66 p=((InterstitialLoader66) owner).page;
		// Returns without work on every layout pass after the first for this Page66 object.
		if (!p.shown) {
			p.shown = true;
			p.interstitialAd.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
			WindowMetrics metrics = null;
			android.graphics.Rect bounds = new android.graphics.Rect(0, 0, p.getResources().getDisplayMetrics().widthPixels, 0);
			int sdk = Build.VERSION.SDK_INT;
			if (sdk >= 30) {
				metrics = p.getWindowManager().getCurrentWindowMetrics();
			}
			if (sdk >= 30) {
				bounds = metrics.getBounds();
			}
			// A width of 0 before layout falls back to the window bounds on API 30 and above, or
			// to the display width below.
			float width = p.adContainer.getWidth();
			if (width == 0.0f) {
				width = bounds.width();
			}
			// Same pixel-to-dp truncation as case 0, for example 1440 px at density 3.5 gives
			// 411.4, stored as 411.
			int widthDp = (int) (width / p.getResources().getDisplayMetrics().density);
			d2.g_2 size = d2.g_2.a(p, widthDp);
			x2.k_2 xr = mw.t(p.interstitialAd, size, 20);
			d2.f_2 r = new d2.f_2(xr);
			p.interstitialAd.a(r);
		}
	}
	/**
	 * Page67 version, reached only when pageIndex is 28; like cases 6, 8, 15 and 19 it reads an
	 * activity field rather than a page field.
	 */
	private void loadBannerAdPage67() {
		Page67 p=((Page67AdSetup) owner).activity;
		if (!p.shown) {
			p.shown = true;
			p.interstitialAd.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
			WindowMetrics metrics = null;
			android.graphics.Rect bounds = new android.graphics.Rect(0, 0, p.getResources().getDisplayMetrics().widthPixels, 0);
			int sdk = Build.VERSION.SDK_INT;
			if (sdk >= 30) {
				metrics = p.getWindowManager().getCurrentWindowMetrics();
			}
			if (sdk >= 30) {
				bounds = metrics.getBounds();
			}
			// Measured from adContainer, like the shown-flag cases.
			float width = p.adContainer.getWidth();
			if (width == 0.0f) {
				width = bounds.width();
			}
			int widthDp = (int) (width / p.getResources().getDisplayMetrics().density);
			d2.g_2 size = d2.g_2.a(p, widthDp);
			x2.k_2 xr = mw.t(p.interstitialAd, size, 20);
			d2.f_2 r = new d2.f_2(xr);
			// Runs after the unit id has been set, and only on the first layout pass for this
			// page.
			p.interstitialAd.a(r);
		}
	}
	/**
	 * Page68 version, reached for every pageIndex outside 0 to 28.
	 */
	private void loadBannerAdPage68() {
		Page68 p=((Page68AdListener) owner).page;
		if (!p.shown) {
			p.shown = true;
			// This branch uses adView for the unit id, the mw.t argument and the load call, while
			// the width still comes from adContainer.
			p.adView.setAdUnitId(p.getString(R.string.banner_ad_unit_id));
			WindowMetrics metrics = null;
			android.graphics.Rect bounds = new android.graphics.Rect(0, 0, p.getResources().getDisplayMetrics().widthPixels, 0);
			int sdk = Build.VERSION.SDK_INT;
			if (sdk >= 30) {
				// Below API 30 this stays unassigned, and the bounds keep the display's pixel
				// width.
				metrics = p.getWindowManager().getCurrentWindowMetrics();
			}
			if (sdk >= 30) {
				bounds = metrics.getBounds();
			}
			// Checked before the fallback so a laid-out container's own width wins over the window
			// width.
			float width = p.adContainer.getWidth();
			if (width == 0.0f) {
				width = bounds.width();
			}
			// Truncated to an int, so 393.9 dp becomes 393.
			int widthDp = (int) (width / p.getResources().getDisplayMetrics().density);
			d2.g_2 size = d2.g_2.a(p, widthDp);
			x2.k_2 xr = mw.t(p.adView, size, 20);
			d2.f_2 r = new d2.f_2(xr);
			// Final step; no state besides the shown flag is changed in this object or the page.
			p.adView.a(r);
		}
	}
}
