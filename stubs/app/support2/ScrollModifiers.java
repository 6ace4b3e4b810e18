// Stands in for Compose foundation's rememberScrollState and scroll modifiers under a misplaced renamed name (s8.b1_2: rememberState = rememberScrollState, scroll = the scroll modifier).
package app.support2;

public final class ScrollModifiers extends s8.b1_2 {
    private ScrollModifiers() {
    }

    /** rememberScrollState(0). */
    public static u0.n1_2 rememberState(d2.s_2 composer) {
        return b(composer);
    }

    /** verticalScroll (vertical true) or horizontalScroll. */
    public static p2.r_2 scroll(Object modifier, Object state, boolean vertical) {
        return c(modifier, state, vertical);
    }
}
