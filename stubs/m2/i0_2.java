// Stand-in for the ad SDK's utilities (minified m2.i0_2): n opens a URI in the browser.
package m2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class i0_2 {
    public static void n(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
