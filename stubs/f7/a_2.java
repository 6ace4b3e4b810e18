// Stands in for WorkManager's ConstraintsState.ConstraintsMet (minified): a = the one instance.
package f7;

public final class a_2 extends c_2 {
    public static final a_2 a = new a_2();
}
