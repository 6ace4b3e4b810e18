// Stands in for WorkManager's WorkSpec under minified fields: h = interval, i = flex (ms), j = constraints; z = the log tag.
package app.notify.util;

public final class WorkSpec {
    public static final String z = "WM-WorkSpec";
    public long h;
    public long i;
    public androidx.work.Constraints j;
}
