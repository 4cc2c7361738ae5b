// Stand-in for Play Core's ReviewManager (minified v1.c_2): m is the review service facade (t4.e_2),
// n the main-thread handler results come back on.
package v1;

import android.os.Handler;
import android.os.Looper;

public final class c_2 {
    public final Object m;
    public final Object n;

    public c_2(t4.e_2 service) {
        this.m = service;
        this.n = new Handler(Looper.getMainLooper());
    }
}
