// Stand-in for two library classes merged under one minified name (qm0): AppCompat's
// AlertDialog.Builder (qm0(Context), n holds the f.g_2 params, f() builds the dialog) and UMP's
// FormError (m error code, n message).
package com.google.android.gms.internal.ads;

import android.app.AlertDialog;
import android.content.Context;

import f.g_2;

public final class qm0 {
    public int m;
    public Object n;

    public qm0(Context context) {
        this.n = new g_2(context);
    }

    // create: builds the dialog from the params in n
    public AlertDialog f() {
        g_2 p = (g_2) n;
        // Gives a platform AlertDialog with message and buttons only, where AppCompat builds its
        // own AlertDialog.
        return new AlertDialog.Builder(p.a)
                .setMessage(p.f)
                .setCancelable(p.k)
                .setPositiveButton(p.g, p.h)
                .setNegativeButton(p.i, p.j)
                .create();
    }
}
