// Stands in for Compose foundation's verticalScroll (applyInsets = s8.b1_2.c: the modifier made scrollable, vertical when the flag is set) and rememberScrollState (currentInsets = s8.b1_2.b) under a misplaced name.
package support;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static p2.r_2 applyInsets(Object modifier, Object scrollState, boolean vertical) {
        return s8.b1_2.c(modifier, scrollState, vertical);
    }

    public static Object currentInsets(Object composer) {
        return s8.b1_2.b((d2.s_2) composer);
    }
}
