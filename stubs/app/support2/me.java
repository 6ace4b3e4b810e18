// The R8-merged holder of icons the code reads (its icon members here; each a placeholder built through the c3 path builders).
package app.support2;

public final class me {
    private me() {
    }

    private static c3.g_2 aIcon;

    /** An icon the code shows (built once, a placeholder). */
    public static c3.g_2 a() {
        if (aIcon == null) {
            aIcon = c3.f_2.placeholder("me.a");
        }
        return aIcon;
    }
}
