// Stands in for Compose foundation's rememberScrollState (b) and scroll modifier (c: verticalScroll, or horizontalScroll when the flag is false) under an R8-merged minified name; a is an icon cache field.
package s8;

public class b1_2 {
    /** An icon, once the code has built it (null until then). */
    public static c3.g_2 a;

    protected b1_2() {
    }

    /** rememberScrollState(0). */
    public static u0.n1_2 b(d2.s_2 composer) {
        Object state = composer.P();
        if (state == d2.n_2.a) {
            state = new u0.n1_2(0);
            composer.l0(state);
        }
        return (u0.n1_2) state;
    }

    /** verticalScroll (vertical true) or horizontalScroll: the container shows in a scroll view. */
    public static p2.r_2 c(Object modifier, Object state, boolean vertical) {
        return p2.Modifiers.with(modifier, o3.NodeKinds.SCROLLS, true);
    }
}
