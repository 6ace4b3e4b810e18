// Stands in for kotlin.Unit under its minified name: a is kotlin.Unit.INSTANCE itself.
package wa;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
