// Stands in for WorkManager's WorkSpec under minified fields: h = interval, i = flex (ms), j = constraints; z = the log tag (j7.p_2, the same spec under its other name, extends it).
package app.notify.util;

public class WorkSpec {
    public static final String z = "WM-WorkSpec";
    public long h;
    public long i;
    public androidx.work.Constraints j;
}
