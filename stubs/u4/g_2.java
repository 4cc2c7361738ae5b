// Stand-in for Play Core's service call runnables (merged under minified u4.g_2). Kind 0 is the
// connection step: it runs the call in next. Kind 2 is the requestReviewFlow call: the review
// service has nothing to ask, so it answers with a no-op review info.
package u4;

public final class g_2 implements Runnable {
    private final q3.g_2 source;
    private final Object next;
    private final int kind;

    public g_2(Object owner, q3.g_2 source, Object next, int kind) {
        this.source = source;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                ((Runnable) next).run();
                break;
            case 2:
                source.a.g(new t4.b_2(null, true));
                break;
        }
    }
}
