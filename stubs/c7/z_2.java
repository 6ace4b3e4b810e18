// Stands in for WorkManager's WorkerStoppedException under its minified name: d = the stop reason (app.work.core.WorkerException's status).
package c7;

public final class z_2 extends app.work.core.WorkerException {
    public final int d;

    public z_2(int reason) {
        super(reason);
        this.d = reason;
    }
}
