// Stand-in for the ad SDK's internal helper class mw (minified static helpers).
package com.google.android.gms.internal.ads;

public class mw {
    // Sets the banner's size and returns a new request builder of the given kind.
    public static x2.k_2 t(d2.i_2 adView, d2.g_2 adSize, int kind) {
        adView.setAdSize(adSize);
        return new x2.k_2(kind);
    }

    public static String o(String text, int value) {
        return text + value;
    }
}
