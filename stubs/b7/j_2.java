// Stands in for WorkManager's Tracer under its minified name, wrapping the published one.
package b7;

public final class j_2 {
    public final androidx.work.Tracer tracer;

    public j_2(androidx.work.Tracer tracer) {
        this.tracer = tracer;
    }
}
