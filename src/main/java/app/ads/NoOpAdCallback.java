/*
 * Subclasses d2.c_2 with every overridden method left empty, so an instance reacts to none of its
 * calls; the constructor's int argument is ignored.
 */
package app.ads;

final public class NoOpAdCallback extends d2.c_2 {
    public NoOpAdCallback(
            int i
    ) {

    }

    @Override
    public final void a() {

    }

    @Override
    public final void b(
            d2.l_2 error
    ) {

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
