// Stands in for WorkManager's WorkerWrapper under its minified name: a = the work spec it runs.
package c7;

public final class i0_2 {
    public final j7.p_2 a;

    public i0_2(j7.p_2 spec) {
        this.a = spec;
    }
}
