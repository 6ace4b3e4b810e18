// Stands in for WorkManager's WorkTypeConverters (stateToInt) under the renamed name the work-spec DAO calls.
package app.support2;

import androidx.work.WorkInfo;

public final class RetryQueue {
    private RetryQueue() {
    }

    /** The state column's value: ENQUEUED 0, RUNNING 1, SUCCEEDED 2, FAILED 3, BLOCKED 4, CANCELLED 5 (the enum's order). */
    public static int encodeState(WorkInfo.State state) {
        return state.ordinal();
    }
}
