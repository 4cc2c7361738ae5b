// Stand-in for Play Core's task listener queue (minified q3.l_2): entries wait here until the task
// completes, then each runs once.
package q3;

import java.util.ArrayDeque;

public final class l_2 {
    private final ArrayDeque<k_2> queue = new ArrayDeque<>();

    public synchronized void b(k_2 entry) {
        queue.add(entry);
    }

    void a(n_2 task) {
        while (true) {
            k_2 entry;
            synchronized (this) {
                entry = queue.poll();
            }
            if (entry == null) {
                return;
            }
            entry.a(task);
        }
    }
}
