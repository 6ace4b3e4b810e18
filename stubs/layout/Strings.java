// Stands in for R8-outlined string building under a misplaced name: concat and joinThree = a + b + c, builderOf = a StringBuilder holding a..e.
package layout;

public final class Strings {
    private Strings() {
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String joinThree(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
