package app.ads;

// Ad listener that ignores every event; the constructor argument is not used.
public final class NoOpAdListener extends d2.c_2 {

    public NoOpAdListener(int variant) {
    }

    @Override
    public void a() {
    }

    /**
     * Load errors passed to b are dropped with no logging or retry.
     */
    @Override
    public void b(d2.l_2 loadAdError) {
    }

    @Override
    public void c() {
    }

    @Override
    public void d() {
    }

    @Override
    public void f() {
    }

    @Override
    public void v() {
    }

}
