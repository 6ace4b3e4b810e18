// Stands in for Compose foundation's rememberScrollState and scroll modifiers under a misplaced renamed name (s8.b1_2: rememberScroll, rememberScrollState = rememberScrollState, verticalScroll, horizontalScroll = the scroll modifier).
package app.support;

public final class ScrollModifiers extends s8.b1_2 {
    private ScrollModifiers() {
    }

    /** rememberScrollState(0). */
    public static u0.n1_2 rememberScroll(d2.s_2 composer) {
        return b(composer);
    }

    /** rememberScrollState(0). */
    public static u0.n1_2 rememberScrollState(d2.s_2 composer) {
        return b(composer);
    }

    /** verticalScroll (vertical true) or horizontalScroll. */
    public static p2.r_2 verticalScroll(Object modifier, Object state, boolean vertical) {
        return c(modifier, state, vertical);
    }

    /** verticalScroll (vertical true) or horizontalScroll. */
    public static p2.r_2 horizontalScroll(Object modifier, Object state, boolean vertical) {
        return c(modifier, state, vertical);
    }
}
