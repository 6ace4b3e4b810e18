// Stands in for WorkManager's WakeLocks under its minified name: a(context) = a new partial wake lock tagged for the foreground processor.
package k7;

public final class n_2 {
    private n_2() {
    }

    public static android.os.PowerManager.WakeLock a(android.content.Context context) {
        android.os.PowerManager manager = (android.os.PowerManager) context.getApplicationContext().getSystemService(android.content.Context.POWER_SERVICE);
        return manager.newWakeLock(android.os.PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: ProcessorForegroundLck");
    }
}
