// Stand-in for the ad SDK's MobileAds. a(context, listener) ("initialize") completes at once, on
// the caller's thread, and hands the listener (if any) the status of its one adapter, the SDK
// itself, with the time initialisation took. No network.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

public class MobileAds {
    public static void a(Context context, i2.c_2 listener) {
        long start = SystemClock.uptimeMillis();
        Map<String, i2.a_2> statuses = new HashMap<>();
        // Measured over no work, so near zero; the SDK reports each adapter's real start-up time.
        int latency = (int) (SystemClock.uptimeMillis() - start);
        statuses.put(MobileAds.class.getName(), new i2.a_2("Initialized", latency));
        if (listener != null) {
            listener.a(new i2.b_2(statuses));
        }
    }
}
