/*
 * Subclass of d2.c_2 whose six overrides all have empty bodies, so handing it over discards every
 * callback, including b with its l_2 argument.
 */
package app.ads;

import d2.l_2;
import d2.c_2;

public final class NoOpAdListener3 extends c_2 {

    // The argument is ignored.
    public NoOpAdListener3(int kind) {
    }

    @Override
    public final void c() {
    }

    @Override
    public final void b(l_2 error) {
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

    @Override
    public final void a() {
    }
}
