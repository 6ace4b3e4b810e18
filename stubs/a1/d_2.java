// Stands in for Compose foundation's SpacerKt, FlowLayoutKt and WindowInsetsPaddingKt under their merged minified name (c = Spacer, b = FlowRow, i/k/l = insets padding, kept as the modifier).
package a1;

import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    /** Spacer(modifier). */
    public static void c(Object composer, Modifier modifier) {
        Layouts.layout(composer, new BoxPolicy(null, false), modifier, null, null);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) with the mask's defaults. */
    public static void b(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment, int maxItems,
            int maxLines, Object content, Object composer, int changed, int mask) {
        Layouts.layout(composer, new q1_2(horizontalArrangement, alignment), modifier, Scope.INSTANCE, content);
    }

    /** statusBarsPadding. */
    public static p2.r_2 i(Modifier m) {
        return p2.Modifiers.of(m);
    }

    /** navigationBarsPadding. */
    public static p2.r_2 k(Modifier m) {
        return p2.Modifiers.of(m);
    }

    /** imePadding. */
    public static p2.r_2 l(Modifier m) {
        return p2.Modifiers.of(m);
    }
}
