// Stands in for WorkManager's NetworkRequestConstraintController log tag holder (minified): a = the tag.
package f7;

public final class k_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController");
}
