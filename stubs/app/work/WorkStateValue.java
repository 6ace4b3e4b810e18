// Stands in for WorkManager's WorkInfo.State under a misplaced name: wraps the published enum (an enum can't be extended).
package app.work;

public final class WorkStateValue {
    public final androidx.work.WorkInfo.State state;

    public WorkStateValue(androidx.work.WorkInfo.State state) {
        this.state = state;
    }
}
