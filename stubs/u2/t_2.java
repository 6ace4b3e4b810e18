// Stands in for Compose's FocusTargetNode (minified): q = attached, d = its node, Q0() = its focus state, R0() = invalidate; T0 = the merged helper the code calls on a list.
package u2;

public class t_2 {
    public boolean q = true;
    public p2.q_2 d = new p2.q_2();
    public s_2 state = s_2.Inactive;

    public s_2 Q0() {
        return state;
    }

    public void R0() {
    }

    /** The R8-merged helper: the first element of a list, or null. */
    public static Object T0(Object list) {
        return list instanceof java.util.List && !((java.util.List<?>) list).isEmpty() ? ((java.util.List<?>) list).get(0) : null;
    }
}
