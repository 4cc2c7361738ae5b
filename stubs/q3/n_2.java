// Stand-in for Play Core's Task (minified q3.n_2): holds a result or a failure and runs its queued
// listeners once it is complete.
package q3;

public final class n_2 {
    public final l_2 b = new l_2();
    private final Object lock = new Object();
    private boolean complete;
    private Object result;
    private Exception exception;

    // addOnCompleteListener
    public n_2 a(c_2 listener) {
        b.b(new k_2(h_2.a, listener));
        j();
        return this;
    }

    // isSuccessful
    public boolean e() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    // getResult
    public Object c() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                // Wraps the failure in a plain RuntimeException, where Play Core throws
                // RuntimeExecutionException.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    // setResult
    public void g(Object value) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        b.a(this);
    }

    // setException
    public void f(Exception e) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = e;
        }
        b.a(this);
    }

    // Runs the queued listeners if the task is already complete.
    public void j() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        b.a(this);
    }
}
