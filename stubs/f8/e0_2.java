// Stand-in for the connection info a Play services client receives on connecting, under its minified name (g = its telemetry configuration).
package f8;

public final class e0_2 {
    public final e_2 g;

    public e0_2(e_2 telemetry) {
        this.g = telemetry;
    }
}
