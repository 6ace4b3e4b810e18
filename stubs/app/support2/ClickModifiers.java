// Stands in for Compose foundation's interaction helpers under a misplaced name: rememberInteractionSource (a remembered y0.l_2), noRippleClickable (the indication-free modifier: kept as it is; the clickable follows).
package app.support2;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static y0.l_2 rememberInteractionSource(Object composer) {
        d2.s_2 c = (d2.s_2) composer;
        Object source = c.P();
        if (source == d2.n_2.a) {
            source = new y0.l_2();
            c.l0(source);
        }
        return (y0.l_2) source;
    }

    public static p2.r_2 noRippleClickable(Object modifier, Object interactionSource, boolean enabled) {
        return (p2.r_2) modifier;
    }
}
