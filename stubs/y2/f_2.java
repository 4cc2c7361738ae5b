// Stand-in for GMS common's GoogleApi (minified y2.f_2). There are no Google Play services behind it,
// so every API call fails.
package y2;

import android.content.Context;

import com.google.android.gms.internal.ads.me1;

public class f_2 {
    private final v1.t_2 api;

    public f_2(Context context, v1.t_2 api, Object options, e_2 settings) {
        this.api = api;
    }

    // doWrite / doRead
    public final q3.n_2 c(int method, z2.j_2 call) {
        return me1.p(new IllegalStateException(api.a + " is not available"));
    }
}
