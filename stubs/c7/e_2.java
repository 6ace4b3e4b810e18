// Stands in for WorkManager's Processor under its minified name, as the foreground move reads it: b = the context, k = the lock, g = the enqueued workers by id, f = the foreground ones, a = the wake lock held while any runs in the foreground; l = the log tag.
package c7;

import java.util.HashMap;
import java.util.Map;

public class e_2 implements i7.a_2 {
    public static final String l = androidx.work.Logger.tagWithPrefix("Processor");

    public final android.content.Context b;
    public final Object k = new Object();
    public final Map<String, i0_2> g = new HashMap<>();
    public final Map<String, i0_2> f = new HashMap<>();
    public android.os.PowerManager.WakeLock a;

    public e_2(android.content.Context context) {
        this.b = context;
    }
}
