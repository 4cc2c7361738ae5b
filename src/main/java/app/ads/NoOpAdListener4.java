/*
 * Every override of d2.c_2 has an empty body and the constructor ignores its int, so instances
 * react to nothing.
 */
package app.ads;

public final class NoOpAdListener4 extends d2.c_2 {

    @Override
    public void b(d2.l_2 error) {
    }

    @Override
    public void d() {
    }

    @Override
    public void c() {
    }

    @Override
    public void v() {
    }

    @Override
    public void f() {
    }

    @Override
    public void a() {
    }

    public NoOpAdListener4(int i) {
    }
}
