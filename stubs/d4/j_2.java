// Stands in for Compose's FontFamilyResolverImpl under its minified name: b(family, weight, style, synthesis) = a state holding the platform Typeface.
package d4;

import android.graphics.Typeface;

public class j_2 implements h_2, loading.Loader {
    @Override
    public app.compose.x2_2 load(loading.Request request) {
        return b((i) request.family, (s_2) request.colors, request.index, request.count);
    }

    public app.compose.x2_2 b(i family, s_2 weight, int style, int synthesis) {
        Typeface base = Typeface.create(family == null ? null : family.a, Typeface.NORMAL);
        int weightValue = weight == null ? 400 : weight.a;
        Typeface typeface = android.os.Build.VERSION.SDK_INT >= 28
                ? Typeface.create(base, weightValue, style == 1)
                : Typeface.create(base, (weightValue >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0));
        return (app.compose.x2_2) d2.Effects.x(typeface);
    }
}
