// Stand-in for the connection info a Play services client receives on connecting, under its minified name (g = its telemetry configuration).
package f8;

import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;

public final class e0_2 {
    public final ConnectionTelemetryConfiguration g;

    public e0_2(ConnectionTelemetryConfiguration telemetry) {
        this.g = telemetry;
    }
}
