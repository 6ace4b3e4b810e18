// Stands in for Compose's Dp companion under a renamed copy's name: equals and format of a raw dp value (l4.f_2's).
package unit;

public final class Dp {
    private Dp() {
    }

    public static boolean equals(float first, float second) {
        return l4.f_2.a(first, second);
    }

    public static String format(float value) {
        return l4.f_2.b(value);
    }
}
