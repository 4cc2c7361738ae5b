// Stand-in for Play Core's service connection manager (minified u4.i_2): e holds the pending task
// sources, f is their lock, k counts connections, a() gives the handler service calls run on.
package u4;

import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.u_2;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class i_2 {
    public final u_2 b;
    public final Set<q3.g_2> e = new HashSet<>();
    public final Object f = new Object();
    public final AtomicInteger k = new AtomicInteger();

    public i_2(u_2 logger) {
        this.b = logger;
    }

    public Handler a() {
        return new Handler(Looper.getMainLooper());
    }
}
