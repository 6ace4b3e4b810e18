// Stands in for androidx.work's NetworkRequestConstraintController log tag.
package app.flow;

public final class ConstraintTag {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController");
}
