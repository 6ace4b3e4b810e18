// Stand-in for com.google.android.gms.common.internal.TelemetryLoggingOptions under its minified name (b = the API name, or null).
package f8;

public final class q_2 {
    public final String b;

    public q_2(String api) {
        this.b = api;
    }
}
