// Stands in for WorkManager's WorkRequest.Builder under its minified name: b = the work spec, a() = build.
package b7;

import app.notify.util.WorkSpec;

public abstract class i0_2 {
    public final Class workerClass;
    public final WorkSpec b = new WorkSpec();

    protected i0_2(Class workerClass) {
        this.workerClass = workerClass;
    }

    public abstract androidx.work.WorkRequest a();
}
