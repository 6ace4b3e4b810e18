// Stands in for WorkManager's ConstraintTracker (minified): a = the log tag, c = the lock and c() the system state read, d = the listeners, e = the current state and e() the start of tracking, f() the stop.
package h7;

import java.util.LinkedHashSet;

public abstract class f_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("ConstraintTracker");
    public final Object c = new Object();
    public final LinkedHashSet d = new LinkedHashSet();
    public Object e;

    public abstract Object c();

    public abstract void e();

    public abstract void f();
}
