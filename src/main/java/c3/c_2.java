/*
 * Builds one static API descriptor named ClientTelemetry.API from a b_2 factory and a b2.c_2
 * builder, and a client bound to it whose d() sends a single request that wraps the given
 * callback.
 */
package c3;

import a3.o_2;

import android.content.Context;

import com.google.android.gms.internal.ads.ym1;

import q3.n_2;

import v1.t_2;

import x2.k_2;

import y2.e_2;
import y2.f_2;

import z2.j_2;

public final class c_2 extends f_2 {
    public static final t_2 i;

    static {
        b2.c_2 serviceBuilder = new b2.c_2();
        b_2 factory = new b_2(0);
        i = new t_2("ClientTelemetry.API", factory, serviceBuilder);
    }

    public c_2(Context applicationContext) {
        super(applicationContext, i, o_2.c, e_2.b);
    }

    public final n_2 d(a3.n_2 callback) {
        j_2 request = new j_2();
        request.b = new x2.d_2[] { ym1.k };
        request.c = false;
        request.e = new k_2(26, callback);
        return c(2, request.a());
    }
}
