// Stand-in for GMS common's GmsClient (minified a3.i_2): a client for one Google Play services
// service; subclasses name the service and build its interface.
package a3;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class i_2 {
    /**
     * This constructor ignores every argument, while GMS GmsClient keeps them to connect to its
     * service.
     */
    public i_2(Context context, Looper looper, int serviceId, f_2 clientSettings,
            z2.c_2 connectionCallbacks, z2.h_2 connectionFailedListener) {
    }

    // getApiFeatures
    public abstract x2.d_2[] l();

    // getMinApkVersion
    public abstract int e();

    // getGetServiceRequestExtraArgs
    public abstract Bundle n();

    // createServiceInterface
    public abstract IInterface j(IBinder binder);

    // getServiceDescriptor
    public abstract String q();

    // getStartServiceAction
    public abstract String r();

    // usesClientTelemetry
    public abstract boolean s();
}
