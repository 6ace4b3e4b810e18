// Stands in for kotlin.math.MathKt under its minified name: c = roundToInt, e = roundToLong; R8 merged an icon holder into it too (a(), a placeholder icon).
package nb;

public final class a_2 {
    private a_2() {
    }

    private static app.vector.ImageVector icon;

    /** The attendance setup entry's icon: a placeholder. */
    public static app.vector.ImageVector a() {
        if (icon == null) {
            icon = c3.f_2.placeholder("nb.a_2.a");
        }
        return icon;
    }

    public static int c(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long e(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
