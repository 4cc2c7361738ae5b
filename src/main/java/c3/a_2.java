/*
 * Wraps an IBinder as an IInterface: the constructor stores it, and asBinder returns that same
 * object.
 */
package c3;

import android.os.IBinder;
import android.os.IInterface;

// Proxy for IClientTelemetryService over the given binder.
public final class a_2 implements IInterface {
    public final IBinder a;

    public a_2(IBinder binder) {
        this.a = binder;
    }

    @Override
    public final IBinder asBinder() {
        return this.a;
    }
}
