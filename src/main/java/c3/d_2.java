/*
 * Binds to the IClientTelemetryService interface through the i_2 base class. It supplies the
 * interface descriptor, the start action, the x2.d_2 array from ym1.l and an extra bundle. The
 * clientSettings handed to the constructor are kept in A so that n() can read them later.
 */
package c3;

import a3.f_2;
import a3.i_2;
import a3.o_2;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.internal.ads.ym1;

import z2.h_2;

public final class d_2 extends i_2 {
    public final o_2 A;

    public d_2(Context context, Looper looper, f_2 arguments, o_2 clientSettings,
        z2.c_2 connectionCallbacks, h_2 onConnectionFailedListener) {
        super(context, looper, 270, arguments, connectionCallbacks, onConnectionFailedListener);
        this.A = clientSettings;
    }

    @Override
    public final x2.d_2[] l() {
        return ym1.l;
    }

    @Override
    public final int e() {
        return 203400000;
    }

    @Override
    public final Bundle n() {
        o_2 clientSettings = this.A;
        Bundle bundle = new Bundle();
        String normalizedCallingPackageName = clientSettings.b;
        // The "api" key is set only when clientSettings.b is non-null; otherwise an empty bundle
        // is returned.
        if (normalizedCallingPackageName != null) {
            bundle.putString("api", normalizedCallingPackageName);
        }
        return bundle;
    }

    @Override
    public final IInterface j(IBinder binder) {
        a_2 service;
        if (binder == null) {
            service = null;
        } else {
            // queryLocalInterface returns the local object when the service lives in this process.
            // If that object is already an a_2 it is used directly; otherwise the raw binder is
            // wrapped in a new a_2.
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            service = queryLocalInterface instanceof a_2 ? (a_2) queryLocalInterface : new a_2(binder);
        }
        return service;
    }

    @Override
    public final String q() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean s() {
        return true;
    }
}
