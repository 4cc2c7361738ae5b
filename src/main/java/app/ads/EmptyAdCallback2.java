/*
 * Defines a d2.c_2 subclass whose constructor ignores its variant argument and whose six
 * overridden methods do nothing.
 */
package app.ads;

public final class EmptyAdCallback2 extends d2.c_2 {

    public EmptyAdCallback2(int variant) {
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
