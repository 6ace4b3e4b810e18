// Stands in for androidx.tracing's async section end under a misplaced name: android.os.Trace.endAsyncSection (API 29+).
package app.tracing;

public final class AsyncTraceCompat {
    private AsyncTraceCompat() {
    }

    public static void endAsync(int cookie, String name) {
        android.os.Trace.endAsyncSection(name, cookie);
    }
}
