// Stands in for WorkManager's BaseConstraintController (minified): a = its tracker, b(value) = isConstrained, c() = the stop reason it reports.
package g7;

public abstract class b_2 {
    public final h7.f_2 a;

    public b_2(h7.f_2 a) {
        this.a = a;
    }

    public abstract boolean b(Object value);

    public abstract int c();
}
