// Stands in for WorkManager's WorkConstraintsTracker under a minified name: a = its log tag.
package app.constraints;

public final class g_2 {
    public static final String a = "WM-WorkConstraintsTracker";

    private g_2() {
    }
}
