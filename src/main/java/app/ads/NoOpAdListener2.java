package app.ads;

import d2.c_2;
import d2.l_2;

/**
 * Ad listener that ignores every event.
 */
public final class NoOpAdListener2 extends c_2 {

    /**
     * sourceId is never stored. Every callback below is empty, so events sent here have no effect.
     */
    public NoOpAdListener2(int sourceId) {
    }

    @Override
    public final void a() {
        // No-op
    }

    @Override
    public final void b(l_2 error) {
        // No-op
    }

    @Override
    public final void c() {
        // No-op
    }

    @Override
    public final void d() {
        // No-op
    }

    @Override
    public final void f() {
        // No-op
    }

    @Override
    public final void v() {
        // No-op
    }

}
