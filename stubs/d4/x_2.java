// Stands in for Compose's PlatformTypefaces under its minified name (d = a generic family's typeface, g = the default family's).
package d4;

import android.graphics.Typeface;

public final class x_2 {
    public Typeface d(u_2 family, s_2 weight, int style) {
        return create(Typeface.create(family.a, Typeface.NORMAL), weight, style);
    }

    public Typeface g(int style, s_2 weight) {
        return create(Typeface.DEFAULT, weight, style);
    }

    static Typeface create(Typeface base, s_2 weight, int style) {
        int weightValue = weight == null ? 400 : weight.a;
        return android.os.Build.VERSION.SDK_INT >= 28
                ? Typeface.create(base, weightValue, style == 1)
                : Typeface.create(base, (weightValue >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0));
    }
}
