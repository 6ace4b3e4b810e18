// Stands in for Compose foundation's rememberScrollState and scroll modifiers under a misplaced renamed name (s8.b1_2: contentScope = rememberScrollState, withScroll = the scroll modifier).
package common;

public final class ModifierUtils extends s8.b1_2 {
    private ModifierUtils() {
    }

    /** rememberScrollState(0). */
    public static u0.n1_2 contentScope(d2.s_2 composer) {
        return b(composer);
    }

    /** verticalScroll (vertical true) or horizontalScroll. */
    public static p2.r_2 withScroll(Object modifier, Object state, boolean vertical) {
        return c(modifier, state, vertical);
    }
}
