// Stand-in for the ad SDK's InterstitialAdLoadCallback (minified w11); no-ops to override.
// n2.a_2.a calls C(ad) with the loaded n2.a_2, or A(error) when the load fails.
package com.google.android.gms.internal.ads;

public abstract class w11 {
    // loaded
    public void C(Object ad) {
    }

    // failed to load
    public void A(d2.l_2 error) {
    }
}
