package app.compose;

/** The runtime's internal-error report: a call the composition never expects fails with its message. */
public final class ComposeDebug {
    private ComposeDebug() {
    }

    public static void runtimeError(String message) {
        throw new IllegalStateException(message);
    }
}
