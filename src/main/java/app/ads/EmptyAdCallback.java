/*
 * Ad callback whose overridden hooks all do nothing, including b with its load error; the
 * constructor ignores its int argument.
 */
package app.ads;

public final class EmptyAdCallback extends d2.c_2 {

    public EmptyAdCallback(int i) {
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b(d2.l_2 loadAdError) {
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
