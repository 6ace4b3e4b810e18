// Stands in for one of WorkManager's Room DAOs (its entity insert adapter) under the name the DAO lambdas cast to.
package app.notify.util;

public class ScheduleQueue {
    public final InsertAdapter adapter;

    public ScheduleQueue(InsertAdapter adapter) {
        this.adapter = adapter;
    }
}
