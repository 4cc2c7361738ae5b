// Stand-in for Play Core's review flow result receiver (minified t4.c_2): any result completes the
// launchReviewFlow task.
package t4;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public final class c_2 extends ResultReceiver {
    private final q3.g_2 source;

    public c_2(Handler handler, q3.g_2 source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.a.g(null);
    }
}
