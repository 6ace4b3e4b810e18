// Stands in for material3's date range picker's month callback under its minified name (kind 1: the displayed month changed).
package z1;

public class y4 implements kb.c_2 {
    public final j5_2 state;
    public final int kind;

    public y4(j5_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object p) {
        state.d.setValue(a2.e0_2.of((Long) p));
        return kotlin.Unit.INSTANCE;
    }
}
