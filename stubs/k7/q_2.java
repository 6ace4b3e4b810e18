// Stands in for WorkManager's WorkForegroundUpdater under its minified name: b = the foreground processor (a c7.e_2), c = the work specs.
package k7;

public final class q_2 {
    public final Object b;
    public final j7.WorkSpecs c;

    public q_2(Object processor, j7.WorkSpecs specs) {
        this.b = processor;
        this.c = specs;
    }
}
