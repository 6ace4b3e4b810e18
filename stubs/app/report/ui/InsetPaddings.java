// Stands in for Compose foundation's WindowInsetsPaddingKt under a misplaced name (as a1.d_2 i/k: the padding kept as the modifier).
package app.report.ui;

public final class InsetPaddings {
    private InsetPaddings() {
    }

    public static p2.r_2 statusBarsPadding(Object m) {
        return p2.Modifiers.of(m);
    }

    public static p2.r_2 navigationBarsPadding(Object m) {
        return p2.Modifiers.of(m);
    }
}
