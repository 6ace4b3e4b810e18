// Stands in for androidx.tracing's Trace helper under the code's app.support2.TraceHelper name: section names trimmed to 127 chars, TRACE_TAG_APP, the cached reflective method of old releases, and the log of a failed reflective call.
package app.support2;

import android.util.Log;
import java.lang.reflect.Method;

public final class TraceHelper {
    public static final long tag = 4096L;
    public static Method cachedMethod;

    private TraceHelper() {
    }

    public static String sanitize(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }

    public static void logError(String methodName, Exception error) {
        Log.v("Trace", "Unable to call " + methodName + " via reflection", error);
    }
}
