// Stands in for kotlin.math.MathKt under its minified name: c = roundToInt, e = roundToLong; R8 merged an icon holder into it too (a(), a placeholder icon); a = an icon of the same R8-merged class (a placeholder).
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

    private static app.vector.ImageVector aIcon;

    /** An icon the code shows (the attendance setup entry's; built once, a placeholder). */
    public static app.vector.ImageVector a() {
        if (aIcon == null) {
            aIcon = c3.f_2.placeholder("nb.a_2.a");
        }
        return aIcon;
    }
}
