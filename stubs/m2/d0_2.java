// Stand-in for the ad SDK's logger (minified m2.d0_2): h logs an error.
package m2;

import android.util.Log;

public final class d0_2 {
    public static void h(String message, Throwable cause) {
        Log.e("Ads", message, cause);
    }
}
