// Stand-in for a merged Play Core lambda (minified v1.k_2). Kind 10 is the on-complete listener that
// drops a finished task source from its connection manager (u4.i_2) under its lock.
package v1;

public final class k_2 implements q3.c_2 {
    private final Object owner;
    private final int kind;
    private final Object arg;

    public k_2(Object owner, int kind, Object arg) {
        this.owner = owner;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void h(q3.n_2 task) {
        switch (kind) {
            case 10:
                u4.i_2 manager = (u4.i_2) owner;
                synchronized (manager.f) {
                    manager.e.remove(arg);
                }
                break;
        }
    }
}
