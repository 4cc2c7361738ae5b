/*
 * Subclasses d2.c_2 with a constructor that ignores its int and six overrides that all do nothing,
 * so every event passed to it is dropped.
 */
package app.ads;

public final class EmptyAdListener2 extends d2.c_2 {
    public EmptyAdListener2(int i) {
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
