// Stand-in for the ad SDK's AdSize (minified d2.g_2). a(Context, widthDp) is the anchored adaptive
// banner size: the given width, and a height of width * 50 / 320 dp kept between 50 and 90 dp.
package d2;

import android.content.Context;

public class g_2 {
    public final int width;
    public final int height;

    public g_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static g_2 a(Context context, int width) {
        int height = Math.max(50, Math.min(90, Math.round(width * 50 / 320f)));
        return new g_2(width, height);
    }
}
