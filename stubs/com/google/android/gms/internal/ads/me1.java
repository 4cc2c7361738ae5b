// Stand-in for Play Core's Tasks (minified me1): p is Tasks.forException.
package com.google.android.gms.internal.ads;

import q3.n_2;

public final class me1 {
    public static n_2 p(Exception e) {
        n_2 task = new n_2();
        task.f(e);
        return task;
    }
}
