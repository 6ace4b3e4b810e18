// Stands in for Compose foundation's LazyColumn (b) and LazyRow (d) under an R8-merged minified name (also an icon holder, e): the lists go through c1.LazyLists.
package s8;

public class s0_2 {
    protected s0_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, ?, content, composer, changed, defaults). */
    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            Object userScrollEnabled, Object other, Object content, d2.s_2 composer, int changed, int defaults) {
        c1.LazyLists.list(composer, o3.NodeKinds.LAZY_COLUMN, padded(modifier, contentPadding), content);
    }

    /** LazyRow, the same parameters as b. */
    public static void d(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            Object userScrollEnabled, Object other, Object content, d2.s_2 composer, int changed, int defaults) {
        c1.LazyLists.list(composer, o3.NodeKinds.LAZY_ROW, padded(modifier, contentPadding), content);
    }

    private static Object padded(Object modifier, Object contentPadding) {
        p2.r_2 m = p2.Modifiers.of(modifier);
        return contentPadding instanceof a1.h1_2 ? androidx.compose.foundation.layout.a_2.j(m, (a1.h1_2) contentPadding) : m;
    }

    private static app.vector.ImageVector eIcon;

    /** An icon the code shows (built once, a placeholder). */
    public static app.vector.ImageVector e() {
        if (eIcon == null) {
            eIcon = c3.f_2.placeholder("s8.s0_2.e");
        }
        return eIcon;
    }
}
