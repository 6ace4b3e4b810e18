// Stand-in for com.google.android.gms.common.internal.ConnectionTelemetryConfiguration under its minified name (e = invocation telemetry on, f = timing on, g = method-key allowlist, h = max invocations logged, i = disallowlist), read from the published one.
package f8;

import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;

public final class e_2 {
    public final boolean e;
    public final boolean f;
    public final int[] g;
    public final int h;
    public final int[] i;

    public e_2(ConnectionTelemetryConfiguration config) {
        this.e = config.getMethodInvocationTelemetryEnabled();
        this.f = config.getMethodTimingTelemetryEnabled();
        this.g = config.getMethodInvocationMethodKeyAllowlist();
        this.h = config.getMaxMethodInvocationsLogged();
        this.i = config.getMethodInvocationMethodKeyDisallowlist();
    }
}
