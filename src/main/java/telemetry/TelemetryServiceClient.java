/*
 * Binds to the client telemetry service: s gives the start action, r the interface descriptor, and
 * n wraps the returned binder in a proxy. p supplies the connection bundle from fixResult, and o
 * returns p8.d_2.b.
 */
package telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.retry.p_2;

import f8.q_2;

public final class TelemetryServiceClient extends com.google.android.gms.common.internal.a_2 {
    public final q_2 fixResult;

    public TelemetryServiceClient(Context context, Looper looper, f8.d_2 saveRequest, q_2 fixResult, p_2 connectionListener, p_2 failedListener) {
        super(context, looper, 270, saveRequest, connectionListener, failedListener);
        this.fixResult = fixResult;
    }

    @Override
    public final int i() {
        return 203400000;
    }

    @Override
    public final IInterface n(IBinder binder) {
        // A null binder yields null instead of a proxy.
        if (binder == null) {
            return null;
        }
        // A binder that is in-process and already a TelemetryServiceProxy is returned directly;
        // any other binder gets a new proxy with the same descriptor.
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        return localInterface instanceof TelemetryServiceProxy ? (TelemetryServiceProxy) localInterface : new TelemetryServiceProxy(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }

    @Override
    public final c8.c_2[] o() {
        return p8.d_2.b;
    }

    @Override
    public final Bundle p() {
        // Dereferencing fixResult first makes a null value fail here, before any bundle is built.
        this.fixResult.getClass();
        Bundle bundle = new Bundle();
        String api = this.fixResult.b;
        // The "api" key is left out when fixResult.b is null, so the bundle can be empty.
        if (api != null) {
            bundle.putString("api", api);
        }
        return bundle;
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean t() {
        return true;
    }
}
