// Stand-in for Play Core's main-thread Executor (minified q3.m_2): posts each command to the main looper.
package q3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class m_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
