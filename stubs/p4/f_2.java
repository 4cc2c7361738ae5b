// Stand-in for Play Core's install state listener registry (minified p4.f_2).
package p4;

import java.util.HashSet;
import java.util.Set;

import update.InstallStateListener;

public final class f_2 {
    private final Set<InstallStateListener> listeners = new HashSet<>();

    synchronized void a(InstallStateListener listener) {
        listeners.add(listener);
    }

    // unregister
    public synchronized void c(InstallStateListener listener) {
        listeners.remove(listener);
    }
}
