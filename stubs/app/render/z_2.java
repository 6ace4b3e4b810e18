// Stands in for material3's date-picker list-scroll coroutine under a misplaced minified name (VisibilityAction's import app.pager.z_2 points here): the list state's first visible item moves one item on or back; scrolls jump to their end.
package app.render;

public final class z_2 implements kotlin.jvm.functions.Function2 {
    public final c1.a0_2 state;
    public final int mode;

    public z_2(c1.a0_2 state, Object continuation, int mode) {
        this.state = state;
        this.mode = mode;
    }

    /** 1 animates to the next item, 2 to the previous one; 3 scrolls to the previous item, 4 to the next one. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        int first = state.firstVisibleItemIndex;
        switch (mode) {
            case 1:
                return c1.a0_2.f(state, first + 1);
            case 2:
                return c1.a0_2.f(state, Math.max(0, first - 1));
            case 3:
                return c1.a0_2.j(state, Math.max(0, first - 1));
            default:
                return c1.a0_2.j(state, first + 1);
        }
    }
}
