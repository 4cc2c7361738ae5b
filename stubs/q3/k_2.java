// Stand-in for Play Core's task listener entry (minified q3.k_2): runs an on-success (or on-complete)
// listener on its executor once the task is complete.
package q3;

public final class k_2 {
    private final m_2 executor;
    private final e_2 onSuccess;
    private final c_2 onComplete;

    public k_2(m_2 executor, e_2 onSuccess) {
        this.executor = executor;
        this.onSuccess = onSuccess;
        this.onComplete = null;
    }

    k_2(m_2 executor, c_2 onComplete) {
        this.executor = executor;
        this.onSuccess = null;
        this.onComplete = onComplete;
    }

    void a(n_2 task) {
        if (onComplete != null) {
            executor.execute(() -> onComplete.h(task));
        } else if (task.e()) {
            executor.execute(() -> onSuccess.b(task.c()));
        }
    }
}
