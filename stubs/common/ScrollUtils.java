// Stands in for Compose foundation's rememberScrollState and horizontalScroll under another renamed name (common.Scrolling).
package common;

public final class ScrollUtils {
    private ScrollUtils() {
    }

    public static u0.n1_2 rememberState(Object composer) {
        return Scrolling.rememberState((d2.s_2) composer);
    }

    public static p2.r_2 horizontalScroll(Object modifier, Object state, boolean reverse) {
        return Scrolling.verticalScroll(modifier, state, false);
    }
}
