// Stands in for Navigation's NavArgumentBuilder (the navArgument { } receiver): a = the argument being built, a(value) sets its default.
package c6;

public class i {
    public final g_2 a = new g_2();

    /** defaultValue = value. */
    public void a(Object value) {
        a.b = value;
        a.d = true;
    }
}
