// Stands in for androidx.core.util.Preconditions.checkState (message first) under the name CaptureTask reads.
package util;

public final class StateChecks {
    private StateChecks() {
    }

    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
