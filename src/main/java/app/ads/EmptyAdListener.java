package app.ads;

// Ad listener whose callbacks do nothing; the constructor argument is ignored.
public final class EmptyAdListener extends d2.c_2 {

    /**
     * variant is never stored or read, so every instance behaves the same.
     */
    public EmptyAdListener(int variant) {
    }

    @Override
    public final void a() {}
    @Override
    public final void c() {}
    @Override
    public final void d() {}
    @Override
    public final void f() {}
    @Override
    public final void v() {}
    @Override
    public final void b(d2.l_2 loadAdError) {}
}
