// Stands in for WorkManager's ConstraintsState.ConstraintsNotMet (minified): a = the stop reason.
package f7;

public final class b_2 extends c_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }
}
