// Stands in for WorkManager's WorkRequest under its minified name, wrapping the published request.
package b7;

public final class f0_2 {
    public final androidx.work.WorkRequest request;

    public f0_2(androidx.work.WorkRequest request) {
        this.request = request;
    }
}
