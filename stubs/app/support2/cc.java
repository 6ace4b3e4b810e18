// Stand-in for R8-merged static helpers under a minified name: a = collectIsPressedAsState (true while the last interaction the source emitted is a press), c = an icon (a placeholder).
package app.support2;

public final class cc {
    private cc() {
    }

    public static d2.k1_2 a(y0.k_2 source, d2.s_2 composer) {
        d2.k1_2 last = d2.Effects.n(source.a(), null, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
        return new d2.k1_2<>(last.getValue() instanceof y0.n_2);
    }

    private static app.vector.ImageVector cIcon;

    public static app.vector.ImageVector c() {
        if (cIcon == null) {
            cIcon = c3.f_2.placeholder("cc.c");
        }
        return cIcon;
    }
}
