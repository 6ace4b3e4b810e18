/*
 * Proxy over the telemetry service binder; passes the binder, descriptor and code straight to
 * p8.a_2.
 */
package telemetry;

import android.os.IBinder;

public final class TelemetryServiceProxy extends p8.a_2 {
    public TelemetryServiceProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
