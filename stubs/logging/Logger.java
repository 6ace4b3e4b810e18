// Stands in for Compose foundation's internal warning log under the name the pager's drag handling calls.
package logging;

public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
