// Stand-in for AndroidX ViewCompat's view property animator map (minified j0.v0_2).
package j0;

import java.util.WeakHashMap;

public final class v0_2 {
    public static WeakHashMap a;
}
