// Stand-in for the ad SDK's debug dialog host (minified m2.k_2): l is its context.
package m2;

import android.content.Context;

public final class k_2 {
    public final Context l;

    public k_2(Context context) {
        this.l = context;
    }
}
