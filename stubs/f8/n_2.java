// Stand-in for com.google.android.gms.common.internal.RootTelemetryConfiguration under its minified name (d = version, e = invocation telemetry on, f = timing on, g = batch period ms, h = max invocations in a batch), read from the published one.
package f8;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;

public final class n_2 {
    public final int d;
    public final boolean e;
    public final boolean f;
    public final int g;
    public final int h;

    public n_2(RootTelemetryConfiguration config) {
        this.d = config.getVersion();
        this.e = config.getMethodInvocationTelemetryEnabled();
        this.f = config.getMethodTimingTelemetryEnabled();
        this.g = config.getBatchPeriodMillis();
        this.h = config.getMaxMethodInvocationsInBatch();
    }
}
