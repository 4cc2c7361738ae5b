// Stand-in for GMS common's telemetry Features (minified ym1): k is the client telemetry feature, l
// all of them.
package com.google.android.gms.internal.ads;

import x2.d_2;

public final class ym1 {
    public static final d_2 k = new d_2("CLIENT_TELEMETRY", 1L);
    public static final d_2[] l = { k };
}
