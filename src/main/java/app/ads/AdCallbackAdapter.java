/*
 * Subclass of d2.c_2 whose constructor ignores its int argument and whose six overridden callbacks
 * all do nothing, so every event is dropped.
 */
package app.ads;

// Ad listener that ignores every event.
public final class AdCallbackAdapter extends d2.c_2 {
    public AdCallbackAdapter(int i) {
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b(d2.l_2 adError) {
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d() {
    }

    @Override
    public final void f() {
    }

    @Override
    public final void v() {
    }
}
