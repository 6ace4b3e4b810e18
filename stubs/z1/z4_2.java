// Stands in for material3's date range picker's selection callback under its minified name (kind 1: (start, end) selected).
package z1;

public class z4_2 implements kb.e_2 {
    public final j5_2 state;
    public final int kind;

    public z4_2(j5_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object start, Object end) {
        state.e((Long) start, (Long) end);
        return kotlin.Unit.INSTANCE;
    }
}
