// Stands in for one of WorkManager's Room DAOs (its entity insert adapter) under the name the DAO lambdas cast to.
package app.notify.util;

public class SettingQueue {
    public final InsertAdapter adapter;

    public SettingQueue(InsertAdapter adapter) {
        this.adapter = adapter;
    }
}
