// Stands in for Compose's FontFamilyResolverImpl under its minified name: b(family, weight, style, synthesis) = a state holding the platform Typeface; a/d/e/f its parts (report.ui.LambdaDispatcher kind 12 resolves through them).
package d4;

import android.graphics.Typeface;

public class j_2 implements h_2, loading.Loader {
    /** The resolver's parts as its font-list path reads them: a = the font loader (none without a context), d = the font-list adapter, e = the platform adapter, f = the default typeface (a1.j0_2 kind 1). */
    public a7.a_2 a;
    public final n_2 d = new n_2(new aa.k0_2(), null);
    public final PlatformTypefaceAdapter e = new PlatformTypefaceAdapter();
    public final a1.j0_2 f = new a1.j0_2(e.d, 1);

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
