/*
 * Responds to each global layout pass of a view tree in one of two ways, chosen by kind. For kinds
 * 0 to 3 it re-shows or dismisses a popup, depending on whether the view it depends on is still
 * shown. For every other value it loads one banner ad per page. The tree's observer calls
 * onGlobalLayout, which switches on kind, casts target to the type that kind expects, acts and
 * returns. Each banner path checks and sets a flag on its page, measures a width, converts it to
 * dp and sends a request through the page's ad view. Whoever creates the listener must pair kind
 * and target correctly, or the cast throws ClassCastException.
 */
package app.banner;

import app.ads.AdBannerInitializer113;
import app.ads.AdBannerSetupCallback;
import app.ads.AdLoadCallback110;
import app.ads.AdLoadListener107;
import app.ads.AdLoadListener118;
import app.ads.AdSetupCallback108;
import app.ads.AdSetupCallback11;
import app.ads.AdSetupListener115;
import app.ads.AdSetupListener121;
import app.ads.AdSetupListener1;
import app.ads.BannerSetupListener106;
import app.ads.BannerSetupListener117;
import app.ads.Page102AdSetup;
import app.ads.InterstitialLoader112;
import app.ads.InterstitialSetupListener10;
import app.ads.Page101AdSetup;
import app.ads.Page103AdListener;
import app.ads.Page105AdSetup;
import app.ads.Page109AdSetup;
import app.ads.Page111AdSetup;
import app.ads.Page114AdSetup;
import app.ads.Page116AdInitListener;
import app.ads.Page119AdInit;
import app.ads.Page12AdInitListener;
import app.ads.PageAdInitializer;
import app.ads.Page104AdSetup;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowMetrics;

import androidx.appcompat.widget.n0_2;
import androidx.appcompat.widget.o0_2;
import androidx.appcompat.widget.o2_2;
import androidx.appcompat.widget.t0_2;
import androidx.appcompat.widget.w0_2;

import com.Galvazo.text.sms.messages.Page1;
import com.Galvazo.text.sms.messages.Page10;
import com.Galvazo.text.sms.messages.Page100;
import com.Galvazo.text.sms.messages.Page101;
import com.Galvazo.text.sms.messages.Page102;
import com.Galvazo.text.sms.messages.Page103;
import com.Galvazo.text.sms.messages.Page104;
import com.Galvazo.text.sms.messages.Page105;
import com.Galvazo.text.sms.messages.Page106;
import com.Galvazo.text.sms.messages.Page107;
import com.Galvazo.text.sms.messages.Page108;
import com.Galvazo.text.sms.messages.Page109;
import com.Galvazo.text.sms.messages.Page11;
import com.Galvazo.text.sms.messages.Page110;
import com.Galvazo.text.sms.messages.Page111;
import com.Galvazo.text.sms.messages.Page112;
import com.Galvazo.text.sms.messages.Page113;
import com.Galvazo.text.sms.messages.Page114;
import com.Galvazo.text.sms.messages.Page115;
import com.Galvazo.text.sms.messages.Page116;
import com.Galvazo.text.sms.messages.Page117;
import com.Galvazo.text.sms.messages.Page118;
import com.Galvazo.text.sms.messages.Page119;
import com.Galvazo.text.sms.messages.Page12;
import com.Galvazo.text.sms.messages.Page120;
import com.Galvazo.text.sms.messages.Page121;
import com.Galvazo.text.sms.messages.R;
import com.google.android.gms.internal.ads.mw;

import j0.v0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

/**
 * Global layout listener shared by several popups and banner pages; {@code kind} selects
 * how {@code target} is handled.
 */
public final class BannerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Selects the branch in onGlobalLayout. Values 0 to 3 are popup cases, and 4 to 28 each name
     * one page setup type. Any other value, negative ones included, goes to setupBannerAd. The
     * field is final, so one instance never changes branch between layout passes.
     */
    public final int kind;
    /**
     * The object the chosen branch casts and acts on. Its runtime type has to match kind, because
     * every case casts it without an instanceof check. It is final, so every layout pass acts on
     * the same object, and while this listener stays registered it keeps that object reachable.
     */
    public final Object target;

    /**
     * Stores both values without checking them against each other. A wrong pairing only shows up
     * when a layout pass reaches the cast in the matching case.
     */
    public BannerLayoutListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Loads the banner once, sized to the container width or, if that is zero, the window width. */
    private void setupBannerAd() {

        // The page's loaded flag limits the request to one per page object. A global layout pass
        // fires on every relayout, and without this check each pass would set the unit id again
        // and send a fresh request. The flag is set before any other step, so every later pass
        // skips the whole block whatever happens in the steps below.
        if (!((AdSetupListener121) target)
                .page.loaded) {

            ((AdSetupListener121) target)
                    .page.loaded = true;

            Page121 page = ((AdSetupListener121) target)
                    .page;

            // The unit id comes from the same string resource here and in every banner case of
            // onGlobalLayout, so changing that one resource changes it for all pages at once.
            page.adHolder.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

            // getCurrentWindowMetrics exists only from API 30 (Build.VERSION_CODES.R). On older
            // devices this stays null instead of calling a method the platform lacks.
            WindowMetrics windowMetrics =
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                            ? page.getWindowManager().getCurrentWindowMetrics()
                            : null;

            // Uses the same version check as windowMetrics, so windowMetrics is never dereferenced
            // while null. Below API 30, bounds is null and the display metrics supply the fallback
            // width instead.
            Rect bounds =
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                            ? windowMetrics.getBounds()
                            : null;

            // Width in pixels of the view that holds the ad. View.getWidth returns 0 until that
            // view has been laid out, which is why the fallback below exists. When the width is
            // non-zero, bounds is computed but not read.
            float containerWidth = page.adContainer.getWidth();
            if (containerWidth == 0) {
                // Falls back to the window width: the window bounds on API 30 and above, otherwise
                // widthPixels from the display metrics. Example: a container of 0 px on an API 33
                // device whose window is 1440 px wide gives 1440.
                containerWidth = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
            }
            float density = page.getResources().getDisplayMetrics().density;
            // Divides pixels by density to get density-independent pixels, then the int cast
            // truncates toward zero. Example: 1080 px at density 2.75 gives 392.7, stored as 392.
            // At density 1.0 the value is unchanged.
            int adWidth = (int) (containerWidth / density);

            // The page goes in as the first argument and the truncated dp width as the second. The
            // result is handed to mw.t unchanged, so the width above is the only measured value
            // that reaches the request.
            d2.g_2 adSize = d2.g_2.a(page, adWidth);

            // mw.t receives the ad view itself, the size from the line above and the constant 20.
            // Every banner path in this class passes the same kind of arguments in this order,
            // with 20 in each.
            x2.k_2 requestParams = mw.t(page.adHolder, adSize, 20);
            d2.f_2 adRequest = new d2.f_2(requestParams);
            // This is the last step. The unit id was set on this same view before, and the request
            // is built only after the size is known. Reordering these steps would send a request
            // before the view has its unit id.
            page.adHolder.a(adRequest);
        }
    }

    /**
     * Runs on every global layout pass of the tree this listener is registered on, so each branch
     * must be cheap to repeat. The banner branches guard themselves with a page flag, and the
     * popup branches re-check visibility on each pass. Every case ends in return, so no case falls
     * through into the next one.
     */
    @Override
    public final void onGlobalLayout() {
        // Only case 4 reads this value, as the below-API-30 choice for its window bounds. It is
        // null there, as in the other cases.
        Rect bounds = null;
        // Values 0 to 28 each have their own case, and any other int reaches default. No case
        // needs the result of an earlier pass except through the flags stored on the pages.
        switch (kind) {
            case 0:
                MenuPopup menuPopup = (MenuPopup) target;
                // A popup that is not showing is left alone, so a listener still registered for a
                // dismissed popup does nothing.
                if (menuPopup.isShowing()) {
                    // The list is a raw type. Each element is cast to AdRequestFactory when it is
                    // read, so an element of any other type throws ClassCastException at that
                    // point.
                    ArrayList list = menuPopup.entries;
                    // An empty list skips the branch. Only the first entry's item.J is checked,
                    // and when it is set the whole branch does nothing on this pass. The dismiss
                    // and show steps below then apply to all entries or to none.
                    if (list.size() > 0 && !((AdRequestFactory) list.get(0)).item.J) {
                        View anchor = menuPopup.anchor;
                        // View.isShown is false when the anchor or one of its ancestors is not
                        // visible, or when it is not attached to a window. In that case, and for a
                        // null anchor, the popup is dismissed instead of shown again.
                        if (anchor == null || !anchor.isShown()) {
                            menuPopup.dismiss();
                        } else {
                            // With the anchor still shown, show is called again on every entry's
                            // item in list order. Nothing in this loop adds to or removes from the
                            // list, so the iterator is not invalidated here.
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                ((AdRequestFactory) it.next()).item.show();
                            }
                        }
                    }
                }
                // Popup cases never touch the page flags used by the banner cases below.
                return;
            case 1:
                // Follows the same rule as case 0, but for a single popup held in
                // popupHolder.popup instead of a list of entries.
                PopupHolder popupHolder = (PopupHolder) target;
                if (popupHolder.isShowing()) {
                    o2_2 popup = popupHolder.popup;
                    // When popup.J is set, this pass neither dismisses nor shows the popup.
                    if (!popup.J) {
                        View anchor2 = popupHolder.anchor;
                        // A null anchor, or one that View.isShown reports as not shown, leads to
                        // dismissal of the holder, not only of the inner popup.
                        if (anchor2 == null || !anchor2.isShown()) {
                            popupHolder.dismiss();
                        } else {
                            // Called on each layout pass in which the holder is showing, popup.J
                            // is unset and the anchor is still shown.
                            popup.show();
                        }
                    }
                }
                return;
            case 2:
                // Here target is itself a view, and the observer used below is read from that same
                // view.
                w0_2 popupOwner = (w0_2) target;
                // The m call runs only when getInternalPopup().b() returns false. Its two
                // arguments are computed from popupOwner by o0_2.b and o0_2.a, in that order, just
                // before the call.
                if (!popupOwner.getInternalPopup().b()) {
                    int firstParam = o0_2.b(popupOwner);
                    int secondParam = o0_2.a(popupOwner);
                    popupOwner.q.m(firstParam, secondParam);
                }
                // This runs after the optional m call, whether or not that call ran. The null
                // check means n0_2.a is never given a null observer, and it receives this same
                // listener instance as its second argument.
                ViewTreeObserver viewTreeObserver = popupOwner.getViewTreeObserver();
                if (viewTreeObserver != null) {
                    n0_2.a(viewTreeObserver, this);
                }
                return;
            case 3:
                // Field S of the t0_2 supplies the view whose visibility decides between dismiss
                // and show.
                t0_2 dropdownPopup = (t0_2) target;
                View view = dropdownPopup.S;
                WeakHashMap weakHashMap = v0_2.a;
                // The && short-circuits. If j0.h0_2.b(view) is false, getGlobalVisibleRect is
                // never called and dropdownPopup.Q keeps its old contents. Otherwise
                // getGlobalVisibleRect writes the visible part of the view, in global coordinates,
                // into Q and returns false when no part is visible. Both false cases lead to
                // dismiss.
                if ((j0.h0_2.b(view) && view.getGlobalVisibleRect(dropdownPopup.Q)) == false) {
                    dropdownPopup.dismiss();
                    return;
                } else {
                    // r runs before show on every pass that keeps the popup, so show runs after r
                    // has done whatever it does with the popup's state, Q included.
                    dropdownPopup.r();
                    dropdownPopup.show();
                    return;
                }
            case 4:
                // Cases 4 to 28 repeat the steps of setupBannerAd, each with its own target type,
                // page class and field names. Kinds 4 to 13 use a flag named finished instead of
                // loaded. Each page object has its own flag, so two pages each load their own
                // banner.
                if (!((AdSetupListener1) target)
                        .page.finished) {
                    ((AdSetupListener1) target)
                            .page.finished = true;

                    Page1 page = ((AdSetupListener1) target)
                            .page;

                    // Page1 keeps its ad view in adView. That same object gets the unit id, is
                    // passed to mw.t and receives the request.
                    page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    WindowMetrics windowMetrics =
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                    ? page.getWindowManager().getCurrentWindowMetrics()
                                    : null;

                    // Below API 30 this takes bounds, which is null from the start of
                    // onGlobalLayout. The display metrics width is therefore used here exactly as
                    // in the other cases.
                    Rect bounds2 =
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                    ? windowMetrics.getBounds()
                                    : bounds;

                    // Page1 measures adContainer. A width of 0 px, as before layout, switches to
                    // the window width.
                    float containerWidth = page.adContainer.getWidth();
                    if (containerWidth == 0) {
                        containerWidth = bounds2 != null ? bounds2.width() : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    // Example: a container of 720 px at density 2.0 gives 360 dp. A container of 0
                    // px on an API 28 device with widthPixels 1080 and density 3.0 also gives 360.
                    int adWidth = (int) (containerWidth / density);

                    d2.g_2 adSize2 = d2.g_2.a(page, adWidth);

                    x2.k_2 requestParams = mw.t(page.adView, adSize2, 20);
                    d2.f_2 adRequest = new d2.f_2(requestParams);
                    page.adView.a(adRequest);
                }
                return;
            case 5:
                // Kind 5 serves Page10 through InterstitialSetupListener10. Its flag is finished
                // and its ad view field is adHelper rather than adView.
                if (!((InterstitialSetupListener10) target)
                        .page.finished) {
                    ((InterstitialSetupListener10) target)
                            .page.finished = true;

                    Page10 page = ((InterstitialSetupListener10) target)
                            .page;

                    // adHelper gets the unit id, is passed to mw.t and receives the request, so
                    // all three steps act on one view.
                    page.adHelper.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    WindowMetrics windowMetrics =
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                    ? page.getWindowManager().getCurrentWindowMetrics()
                                    : null;

                    Rect bounds2 =
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                    ? windowMetrics.getBounds()
                                    : null;

                    // Page10 measures adContainer and falls back to the window width when that is
                    // 0 px.
                    float containerWidth = page.adContainer.getWidth();
                    if (containerWidth == 0) {
                        containerWidth = bounds2 != null ? bounds2.width() : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    // Example: 1440 px at density 3.5 gives 411.43, which is truncated to 411.
                    int adWidth = (int) (containerWidth / density);

                    d2.g_2 adSize2 = d2.g_2.a(page, adWidth);

                    x2.k_2 requestParams = mw.t(page.adHelper, adSize2, 20);
                    d2.f_2 adRequest = new d2.f_2(requestParams);
                    page.adHelper.a(adRequest);
                }
                return;
            case 6:
                // Kind 6 serves Page100 through PageAdInitializer, with page.finished as the
                // once-only flag and adView as the ad view.
                if (!((PageAdInitializer) target)
                        .page.finished) {
                    ((PageAdInitializer) target)
                            .page.finished = true;

                    Page100 page = ((PageAdInitializer) target)
                            .page;

                    // Unit id, size request and load all go through Page100's adView, in the same
                    // order as in every other banner case.
                    page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    WindowMetrics windowMetrics =
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                    ? page.getWindowManager().getCurrentWindowMetrics()
                                    : null;

                    Rect bounds2 =
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                    ? windowMetrics.getBounds()
                                    : null;

                    // The width is measured from adContainer, with the window width as fallback
                    // when that is 0 px.
                    float containerWidth = page.adContainer.getWidth();
                    if (containerWidth == 0) {
                        containerWidth = bounds2 != null ? bounds2.width() : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    // If both the container and the fallback width were 0, adWidth would be 0 and
                    // would be passed on unchanged. No lower bound is applied in this class.
                    int adWidth = (int) (containerWidth / density);

                    d2.g_2 adSize2 = d2.g_2.a(page, adWidth);

                    x2.k_2 requestParams = mw.t(page.adView, adSize2, 20);
                    d2.f_2 adRequest = new d2.f_2(requestParams);
                    page.adView.a(adRequest);
                }
                return;
            case 7:
                // Kind 7 serves Page101 through Page101AdSetup, again with the finished flag and
                // the adView field.
                if (!((Page101AdSetup) target)
                        .page.finished) {
                    ((Page101AdSetup) target)
                            .page.finished = true;

                    Page101 page = ((Page101AdSetup) target)
                            .page;

                    // Same resource string as every other page, set on Page101's adView before the
                    // request is built.
                    page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    WindowMetrics windowMetrics =
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                    ? page.getWindowManager().getCurrentWindowMetrics()
                                    : null;

                    Rect bounds2 =
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                    ? windowMetrics.getBounds()
                                    : null;

                    // Page101 also measures adContainer, so its banner follows that view's width
                    // rather than the root layout's.
                    float containerWidth = page.adContainer.getWidth();
                    if (containerWidth == 0) {
                        containerWidth = bounds2 != null ? bounds2.width() : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    // Example: 1080 px at density 3.0 gives exactly 360. No rounding happens
                    // because the quotient is whole.
                    int adWidth = (int) (containerWidth / density);

                    d2.g_2 adSize2 = d2.g_2.a(page, adWidth);

                    x2.k_2 requestParams = mw.t(page.adView, adSize2, 20);
                    d2.f_2 adRequest = new d2.f_2(requestParams);
                    page.adView.a(adRequest);
                }
                return;
            case 8:
                // The target type is Page102AdSetup and the page is Page102. The flag is finished.
                if (!((Page102AdSetup) target)
                        .page.finished) {
                    ((Page102AdSetup) target)
                            .page.finished = true;

                    // The flag is already true at this point, so a later layout pass skips this
                    // block even if a step below throws.
                    Page102 page = ((Page102AdSetup) target)
                            .page;

                    page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    WindowMetrics windowMetrics =
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                    ? page.getWindowManager().getCurrentWindowMetrics()
                                    : null;

                    Rect bounds2 =
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                    ? windowMetrics.getBounds()
                                    : null;

                    // Page102 measures adContainer. The fallback to window bounds or display width
                    // applies only when it reports 0 px.
                    float containerWidth = page.adContainer.getWidth();
                    if (containerWidth == 0) {
                        containerWidth = bounds2 != null ? bounds2.width() : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (containerWidth / density);

                    d2.g_2 adSize2 = d2.g_2.a(page, adWidth);

                    x2.k_2 requestParams = mw.t(page.adView, adSize2, 20);
                    d2.f_2 adRequest = new d2.f_2(requestParams);
                    // The request goes to the same adView that received the unit id above.
                    page.adView.a(adRequest);
                }
                return;
            case 9:
                // Kind 9 serves Page103 through Page103AdListener, with the finished flag and the
                // adView field.
                if (!((Page103AdListener) target)
                        .page.finished) {
                    ((Page103AdListener) target)
                            .page.finished = true;

                    Page103 page = ((Page103AdListener) target)
                            .page;

                    page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    WindowMetrics windowMetrics =
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                    ? page.getWindowManager().getCurrentWindowMetrics()
                                    : null;

                    Rect bounds2 =
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                    ? windowMetrics.getBounds()
                                    : null;

                    // Page103 takes its width from adContainer, with the usual fallback when that
                    // is 0 px.
                    float containerWidth = page.adContainer.getWidth();
                    if (containerWidth == 0) {
                        containerWidth = bounds2 != null ? bounds2.width() : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    // Example: 1200 px at density 2.625 gives 457.14, truncated to 457.
                    int adWidth = (int) (containerWidth / density);

                    d2.g_2 adSize2 = d2.g_2.a(page, adWidth);

                    x2.k_2 requestParams = mw.t(page.adView, adSize2, 20);
                    d2.f_2 adRequest = new d2.f_2(requestParams);
                    page.adView.a(adRequest);
                }
                return;
            case 10:
                // The target type is Page104AdSetup and the page is Page104. The flag is
                // finished.
                if (!((Page104AdSetup) target)
                        .page.finished) {
                    ((Page104AdSetup) target)
                            .page.finished = true;

                    // From here on the steps match case 8 exactly, only applied to a Page104
                    // object.
                    Page104 page = ((Page104AdSetup) target)
                            .page;

                    page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    WindowMetrics windowMetrics =
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                    ? page.getWindowManager().getCurrentWindowMetrics()
                                    : null;

                    Rect bounds2 =
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                    ? windowMetrics.getBounds()
                                    : null;

                    // Page104 measures adContainer. Below API 30, a zero width falls back to
                    // widthPixels.
                    float containerWidth = page.adContainer.getWidth();
                    if (containerWidth == 0) {
                        containerWidth = bounds2 != null ? bounds2.width() : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (containerWidth / density);

                    d2.g_2 adSize2 = d2.g_2.a(page, adWidth);

                    x2.k_2 requestParams = mw.t(page.adView, adSize2, 20);
                    d2.f_2 adRequest = new d2.f_2(requestParams);
                    // Page104's adView receives the request built from its own size.
                    page.adView.a(adRequest);
                }
                return;
            case 11:
                // Kind 11 reaches its page through a field named activity instead of page. That
                // object is a Page105, with the finished flag and adHelper as its ad view.
                if (!((Page105AdSetup) target)
                        .activity.finished) {
                    ((Page105AdSetup) target)
                            .activity.finished = true;

                    Page105 page = ((Page105AdSetup) target)
                            .activity;

                    // adHelper on Page105 plays the part adView plays for most pages in kinds 4 to
                    // 13.
                    page.adHelper.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    WindowMetrics windowMetrics =
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                    ? page.getWindowManager().getCurrentWindowMetrics()
                                    : null;

                    Rect bounds2 =
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                    ? windowMetrics.getBounds()
                                    : null;

                    // Page105 measures adContainer, with the window width as fallback when that is
                    // 0 px.
                    float containerWidth = page.adContainer.getWidth();
                    if (containerWidth == 0) {
                        containerWidth = bounds2 != null ? bounds2.width() : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (containerWidth / density);

                    d2.g_2 adSize2 = d2.g_2.a(page, adWidth);

                    x2.k_2 requestParams = mw.t(page.adHelper, adSize2, 20);
                    d2.f_2 adRequest = new d2.f_2(requestParams);
                    page.adHelper.a(adRequest);
                }
                return;
            case 12:
                // Kind 12 serves Page106 through BannerSetupListener106, with the finished flag
                // and the adView field.
                if (!((BannerSetupListener106) target)
                        .page.finished) {
                    ((BannerSetupListener106) target)
                            .page.finished = true;

                    Page106 page = ((BannerSetupListener106) target)
                            .page;

                    page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    WindowMetrics windowMetrics =
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                    ? page.getWindowManager().getCurrentWindowMetrics()
                                    : null;

                    Rect bounds2 =
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                    ? windowMetrics.getBounds()
                                    : null;

                    // Page106 measures adContainer and falls back as in the other cases.
                    float containerWidth = page.adContainer.getWidth();
                    if (containerWidth == 0) {
                        containerWidth = bounds2 != null ? bounds2.width() : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (containerWidth / density);

                    d2.g_2 adSize2 = d2.g_2.a(page, adWidth);

                    x2.k_2 requestParams = mw.t(page.adView, adSize2, 20);
                    d2.f_2 adRequest = new d2.f_2(requestParams);
                    page.adView.a(adRequest);
                }
                return;
            case 13:
                // Kind 13 serves Page107 through AdLoadListener107. It is the last case whose flag
                // is named finished.
                if (!((AdLoadListener107) target)
                        .page.finished) {
                    ((AdLoadListener107) target)
                            .page.finished = true;

                    Page107 page = ((AdLoadListener107) target)
                            .page;

                    page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    WindowMetrics windowMetrics =
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                    ? page.getWindowManager().getCurrentWindowMetrics()
                                    : null;

                    Rect bounds2 =
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                    ? windowMetrics.getBounds()
                                    : null;

                    // Page107 measures adContainer. A width of 0 px switches to window bounds on
                    // API 30 and above, or to widthPixels below.
                    float containerWidth = page.adContainer.getWidth();
                    if (containerWidth == 0) {
                        containerWidth = bounds2 != null ? bounds2.width() : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (containerWidth / density);

                    d2.g_2 adSize2 = d2.g_2.a(page, adWidth);

                    x2.k_2 requestParams = mw.t(page.adView, adSize2, 20);
                    d2.f_2 adRequest = new d2.f_2(requestParams);
                    page.adView.a(adRequest);
                }
                return;
            case 14:
                // From kind 14 on, the flag is loaded instead of finished and the ad view field is
                // pageData. Page108 also measures rootLayout instead of adContainer.
                if (!((AdSetupCallback108) target)
                        .page.loaded) {
                    ((AdSetupCallback108) target)
                            .page.loaded = true;

                    Page108 page = ((AdSetupCallback108) target)
                            .page;

                    // pageData here plays the part adView plays in kinds 4 to 13: it gets the unit
                    // id, goes to mw.t and receives the request.
                    page.pageData.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    WindowMetrics windowMetrics =
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                    ? page.getWindowManager().getCurrentWindowMetrics()
                                    : null;

                    Rect bounds2 =
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                    ? windowMetrics.getBounds()
                                    : null;

                    // rootLayout is measured instead of adContainer. When it reports 0 px, the
                    // window width is used.
                    float containerWidth = page.rootLayout.getWidth();
                    if (containerWidth == 0) {
                        containerWidth = bounds2 != null ? bounds2.width() : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    // Example: rootLayout 1080 px at density 2.75 gives 392.7, stored as 392, the
                    // same as a container of that width would give.
                    int adWidth = (int) (containerWidth / density);

                    d2.g_2 adSize2 = d2.g_2.a(page, adWidth);

                    x2.k_2 requestParams = mw.t(page.pageData, adSize2, 20);
                    d2.f_2 adRequest = new d2.f_2(requestParams);
                    page.pageData.a(adRequest);
                }
                return;
            case 15:
                // Kind 15 serves Page109 through Page109AdSetup, with the loaded flag, pageData,
                // and rootLayout as the measured view.
                if (!((Page109AdSetup) target)
                        .page.loaded) {
                    ((Page109AdSetup) target)
                            .page.loaded = true;

                    Page109 page = ((Page109AdSetup) target)
                            .page;

                    page.pageData.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    WindowMetrics windowMetrics =
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                    ? page.getWindowManager().getCurrentWindowMetrics()
                                    : null;

                    Rect bounds2 =
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                    ? windowMetrics.getBounds()
                                    : null;

                    // Width comes from rootLayout, with the same zero fallback.
                    float containerWidth = page.rootLayout.getWidth();
                    if (containerWidth == 0) {
                        containerWidth = bounds2 != null ? bounds2.width() : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (containerWidth / density);

                    d2.g_2 adSize2 = d2.g_2.a(page, adWidth);

                    x2.k_2 requestParams = mw.t(page.pageData, adSize2, 20);
                    d2.f_2 adRequest = new d2.f_2(requestParams);
                    page.pageData.a(adRequest);
                }
                return;
            case 16:
                // Kind 16 serves Page11 through AdSetupCallback11, following the same pattern as
                // kind 15.
                if (!((AdSetupCallback11) target)
                        .page.loaded) {
                    ((AdSetupCallback11) target)
                            .page.loaded = true;

                    Page11 page = ((AdSetupCallback11) target)
                            .page;

                    page.pageData.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    WindowMetrics windowMetrics =
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                    ? page.getWindowManager().getCurrentWindowMetrics()
                                    : null;

                    Rect bounds2 =
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                    ? windowMetrics.getBounds()
                                    : null;

                    // Page11 measures rootLayout.
                    float containerWidth = page.rootLayout.getWidth();
                    if (containerWidth == 0) {
                        containerWidth = bounds2 != null ? bounds2.width() : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (containerWidth / density);

                    d2.g_2 adSize2 = d2.g_2.a(page, adWidth);

                    x2.k_2 requestParams = mw.t(page.pageData, adSize2, 20);
                    d2.f_2 adRequest = new d2.f_2(requestParams);
                    page.pageData.a(adRequest);
                }
                return;
            case 17:
                // Kind 17 serves Page110 through AdLoadCallback110, with loaded, pageData and
                // rootLayout.
                if (!((AdLoadCallback110) target)
                        .page.loaded) {
                    ((AdLoadCallback110) target)
                            .page.loaded = true;

                    Page110 page = ((AdLoadCallback110) target)
                            .page;

                    page.pageData.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    WindowMetrics windowMetrics =
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                    ? page.getWindowManager().getCurrentWindowMetrics()
                                    : null;

                    Rect bounds2 =
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                    ? windowMetrics.getBounds()
                                    : null;

                    // Page110 measures rootLayout, with the window width as fallback when it is 0
                    // px.
                    float containerWidth = page.rootLayout.getWidth();
                    if (containerWidth == 0) {
                        containerWidth = bounds2 != null ? bounds2.width() : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (containerWidth / density);

                    d2.g_2 adSize2 = d2.g_2.a(page, adWidth);

                    x2.k_2 requestParams = mw.t(page.pageData, adSize2, 20);
                    d2.f_2 adRequest = new d2.f_2(requestParams);
                    page.pageData.a(adRequest);
                }
                return;
            case 18:
                // Kind 18 serves Page111. It uses loaded and pageData but measures adContainer,
                // like the earlier cases.
                if (!((Page111AdSetup) target)
                        .page.loaded) {
                    ((Page111AdSetup) target)
                            .page.loaded = true;

                    Page111 page = ((Page111AdSetup) target)
                            .page;

                    page.pageData.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    WindowMetrics windowMetrics =
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                    ? page.getWindowManager().getCurrentWindowMetrics()
                                    : null;

                    Rect bounds2 =
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                    ? windowMetrics.getBounds()
                                    : null;

                    // adContainer, not rootLayout, sets the width for Page111.
                    float containerWidth = page.adContainer.getWidth();
                    if (containerWidth == 0) {
                        containerWidth = bounds2 != null ? bounds2.width() : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (containerWidth / density);

                    d2.g_2 adSize2 = d2.g_2.a(page, adWidth);

                    x2.k_2 requestParams = mw.t(page.pageData, adSize2, 20);
                    d2.f_2 adRequest = new d2.f_2(requestParams);
                    page.pageData.a(adRequest);
                }
                return;
            case 19:
                // Kind 19 serves Page112 through InterstitialLoader112. Like kind 18, it measures
                // adContainer while using the loaded flag and pageData.
                if (!((InterstitialLoader112) target)
                        .page.loaded) {
                    ((InterstitialLoader112) target)
                            .page.loaded = true;

                    Page112 page = ((InterstitialLoader112) target)
                            .page;

                    page.pageData.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    WindowMetrics windowMetrics =
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                    ? page.getWindowManager().getCurrentWindowMetrics()
                                    : null;

                    Rect bounds2 =
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                    ? windowMetrics.getBounds()
                                    : null;

                    // Page112 measures adContainer, with the usual fallback.
                    float containerWidth = page.adContainer.getWidth();
                    if (containerWidth == 0) {
                        containerWidth = bounds2 != null ? bounds2.width() : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (containerWidth / density);

                    d2.g_2 adSize2 = d2.g_2.a(page, adWidth);

                    x2.k_2 requestParams = mw.t(page.pageData, adSize2, 20);
                    d2.f_2 adRequest = new d2.f_2(requestParams);
                    page.pageData.a(adRequest);
                }
                return;
            case 20:
                // Kind 20 serves Page113 through AdBannerInitializer113, with loaded, pageData and
                // rootLayout.
                if (!((AdBannerInitializer113) target)
                        .page.loaded) {
                    ((AdBannerInitializer113) target)
                            .page.loaded = true;

                    Page113 page = ((AdBannerInitializer113) target)
                            .page;

                    page.pageData.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    WindowMetrics windowMetrics =
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                    ? page.getWindowManager().getCurrentWindowMetrics()
                                    : null;

                    Rect bounds2 =
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                    ? windowMetrics.getBounds()
                                    : null;

                    // Page113 measures rootLayout.
                    float containerWidth = page.rootLayout.getWidth();
                    if (containerWidth == 0) {
                        containerWidth = bounds2 != null ? bounds2.width() : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (containerWidth / density);

                    d2.g_2 adSize2 = d2.g_2.a(page, adWidth);

                    x2.k_2 requestParams = mw.t(page.pageData, adSize2, 20);
                    d2.f_2 adRequest = new d2.f_2(requestParams);
                    page.pageData.a(adRequest);
                }
                return;
            case 21:
                // Kind 21 reaches Page114 through activity instead of page, with the loaded flag
                // and pageData.
                if (!((Page114AdSetup) target)
                        .activity.loaded) {
                    ((Page114AdSetup) target)
                            .activity.loaded = true;

                    Page114 page = ((Page114AdSetup) target)
                            .activity;

                    page.pageData.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    WindowMetrics windowMetrics =
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                    ? page.getWindowManager().getCurrentWindowMetrics()
                                    : null;

                    Rect bounds2 =
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                    ? windowMetrics.getBounds()
                                    : null;

                    // Page114 measures rootLayout, with the window width as fallback when it is 0
                    // px.
                    float containerWidth = page.rootLayout.getWidth();
                    if (containerWidth == 0) {
                        containerWidth = bounds2 != null ? bounds2.width() : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (containerWidth / density);

                    d2.g_2 adSize2 = d2.g_2.a(page, adWidth);

                    x2.k_2 requestParams = mw.t(page.pageData, adSize2, 20);
                    d2.f_2 adRequest = new d2.f_2(requestParams);
                    page.pageData.a(adRequest);
                }
                return;
            case 22:
                // Kind 22 serves Page115 through AdSetupListener115, with loaded, pageData and
                // rootLayout.
                if (!((AdSetupListener115) target)
                        .page.loaded) {
                    ((AdSetupListener115) target)
                            .page.loaded = true;

                    Page115 page = ((AdSetupListener115) target)
                            .page;

                    page.pageData.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    WindowMetrics windowMetrics =
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                    ? page.getWindowManager().getCurrentWindowMetrics()
                                    : null;

                    Rect bounds2 =
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                    ? windowMetrics.getBounds()
                                    : null;

                    // Page115 measures rootLayout.
                    float containerWidth = page.rootLayout.getWidth();
                    if (containerWidth == 0) {
                        containerWidth = bounds2 != null ? bounds2.width() : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (containerWidth / density);

                    d2.g_2 adSize2 = d2.g_2.a(page, adWidth);

                    x2.k_2 requestParams = mw.t(page.pageData, adSize2, 20);
                    d2.f_2 adRequest = new d2.f_2(requestParams);
                    page.pageData.a(adRequest);
                }
                return;
            case 23:
                // Kind 23 serves Page116 through Page116AdInitListener, with the same fields as
                // kind 22.
                if (!((Page116AdInitListener) target)
                        .page.loaded) {
                    ((Page116AdInitListener) target)
                            .page.loaded = true;

                    Page116 page = ((Page116AdInitListener) target)
                            .page;

                    page.pageData.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    WindowMetrics windowMetrics =
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                    ? page.getWindowManager().getCurrentWindowMetrics()
                                    : null;

                    Rect bounds2 =
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                    ? windowMetrics.getBounds()
                                    : null;

                    // Page116 measures rootLayout, with the usual zero fallback.
                    float containerWidth = page.rootLayout.getWidth();
                    if (containerWidth == 0) {
                        containerWidth = bounds2 != null ? bounds2.width() : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (containerWidth / density);

                    d2.g_2 adSize2 = d2.g_2.a(page, adWidth);

                    x2.k_2 requestParams = mw.t(page.pageData, adSize2, 20);
                    d2.f_2 adRequest = new d2.f_2(requestParams);
                    page.pageData.a(adRequest);
                }
                return;
            case 24:
                // Kind 24 serves Page117 through BannerSetupListener117, with loaded, pageData and
                // rootLayout.
                if (!((BannerSetupListener117) target)
                        .page.loaded) {
                    ((BannerSetupListener117) target)
                            .page.loaded = true;

                    Page117 page = ((BannerSetupListener117) target)
                            .page;

                    page.pageData.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    WindowMetrics windowMetrics =
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                    ? page.getWindowManager().getCurrentWindowMetrics()
                                    : null;

                    Rect bounds2 =
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                    ? windowMetrics.getBounds()
                                    : null;

                    // Page117 measures rootLayout.
                    float containerWidth = page.rootLayout.getWidth();
                    if (containerWidth == 0) {
                        containerWidth = bounds2 != null ? bounds2.width() : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (containerWidth / density);

                    d2.g_2 adSize2 = d2.g_2.a(page, adWidth);

                    x2.k_2 requestParams = mw.t(page.pageData, adSize2, 20);
                    d2.f_2 adRequest = new d2.f_2(requestParams);
                    page.pageData.a(adRequest);
                }
                return;
            case 25:
                // Kind 25 serves Page118 through AdLoadListener118, with the same fields as kind
                // 24.
                if (!((AdLoadListener118) target)
                        .page.loaded) {
                    ((AdLoadListener118) target)
                            .page.loaded = true;

                    Page118 page = ((AdLoadListener118) target)
                            .page;

                    page.pageData.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    WindowMetrics windowMetrics =
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                    ? page.getWindowManager().getCurrentWindowMetrics()
                                    : null;

                    Rect bounds2 =
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                    ? windowMetrics.getBounds()
                                    : null;

                    // Page118 measures rootLayout, with the window width as fallback.
                    float containerWidth = page.rootLayout.getWidth();
                    if (containerWidth == 0) {
                        containerWidth = bounds2 != null ? bounds2.width() : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (containerWidth / density);

                    d2.g_2 adSize2 = d2.g_2.a(page, adWidth);

                    x2.k_2 requestParams = mw.t(page.pageData, adSize2, 20);
                    d2.f_2 adRequest = new d2.f_2(requestParams);
                    page.pageData.a(adRequest);
                }
                return;
            case 26:
                // Kind 26 serves Page119 through Page119AdInit, with loaded, pageData and
                // rootLayout.
                if (!((Page119AdInit) target)
                        .page.loaded) {
                    ((Page119AdInit) target)
                            .page.loaded = true;

                    Page119 page = ((Page119AdInit) target)
                            .page;

                    page.pageData.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    WindowMetrics windowMetrics =
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                    ? page.getWindowManager().getCurrentWindowMetrics()
                                    : null;

                    Rect bounds2 =
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                    ? windowMetrics.getBounds()
                                    : null;

                    // Page119 measures rootLayout.
                    float containerWidth = page.rootLayout.getWidth();
                    if (containerWidth == 0) {
                        containerWidth = bounds2 != null ? bounds2.width() : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (containerWidth / density);

                    d2.g_2 adSize2 = d2.g_2.a(page, adWidth);

                    x2.k_2 requestParams = mw.t(page.pageData, adSize2, 20);
                    d2.f_2 adRequest = new d2.f_2(requestParams);
                    page.pageData.a(adRequest);
                }
                return;
            case 27:
                // Kind 27 reaches Page12 through activity instead of page, like kinds 11 and 21,
                // and uses the loaded flag.
                if (!((Page12AdInitListener) target)
                        .activity.loaded) {
                    ((Page12AdInitListener) target)
                            .activity.loaded = true;

                    Page12 page = ((Page12AdInitListener) target)
                            .activity;

                    page.pageData.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    WindowMetrics windowMetrics =
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                    ? page.getWindowManager().getCurrentWindowMetrics()
                                    : null;

                    Rect bounds2 =
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                    ? windowMetrics.getBounds()
                                    : null;

                    // Page12 measures rootLayout, with the usual zero fallback.
                    float containerWidth = page.rootLayout.getWidth();
                    if (containerWidth == 0) {
                        containerWidth = bounds2 != null ? bounds2.width() : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (containerWidth / density);

                    d2.g_2 adSize2 = d2.g_2.a(page, adWidth);

                    x2.k_2 requestParams = mw.t(page.pageData, adSize2, 20);
                    d2.f_2 adRequest = new d2.f_2(requestParams);
                    page.pageData.a(adRequest);
                }
                return;
            case 28:
                // Kind 28 serves Page120 through AdBannerSetupCallback and is the last explicit
                // case. It uses loaded, pageData and rootLayout.
                if (!((AdBannerSetupCallback) target)
                        .page.loaded) {
                    ((AdBannerSetupCallback) target)
                            .page.loaded = true;

                    Page120 page = ((AdBannerSetupCallback) target)
                            .page;

                    page.pageData.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    WindowMetrics windowMetrics =
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                    ? page.getWindowManager().getCurrentWindowMetrics()
                                    : null;

                    Rect bounds2 =
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                    ? windowMetrics.getBounds()
                                    : null;

                    // Page120 measures rootLayout. A width of 0 px switches to the window width.
                    float containerWidth = page.rootLayout.getWidth();
                    if (containerWidth == 0) {
                        containerWidth = bounds2 != null ? bounds2.width() : page.getResources().getDisplayMetrics().widthPixels;
                    }
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidth = (int) (containerWidth / density);

                    d2.g_2 adSize2 = d2.g_2.a(page, adWidth);

                    x2.k_2 requestParams = mw.t(page.pageData, adSize2, 20);
                    d2.f_2 adRequest = new d2.f_2(requestParams);
                    page.pageData.a(adRequest);
                }
                return;
            // Any kind not listed, including negative values and anything above 28, is treated as
            // an AdSetupListener121 target. A listener created with a different target under such
            // a kind throws ClassCastException on the first cast inside setupBannerAd.
            default:
                setupBannerAd();
                return;
        }
    }
}
