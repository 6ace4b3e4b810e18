// Stands in for WorkManager's Schedulers under its minified name: b(configuration, database, schedulers) = schedule; the published cancel (a0.y_2) already reschedules, so nothing is left to do.
package c7;

public final class j_2 {
    public static void b(WorkManagerImpl.Config configuration, h6.s_2 database, java.util.List schedulers) {
    }
}
