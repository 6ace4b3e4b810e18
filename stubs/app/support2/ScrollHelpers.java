// Stands in for Compose foundation's rememberScrollState and verticalScroll under a misplaced renamed name (s8.b1_2).
package app.support2;

public class ScrollHelpers {
    protected ScrollHelpers() {
    }

    public static u0.n1_2 rememberScroll(d2.s_2 composer) {
        return s8.b1_2.b(composer);
    }

    public static u0.n1_2 rememberScrollState(d2.s_2 composer) {
        return s8.b1_2.b(composer);
    }

    public static p2.r_2 verticalScroll(Object modifier, Object state, boolean vertical) {
        return s8.b1_2.c(modifier, state, vertical);
    }
}
