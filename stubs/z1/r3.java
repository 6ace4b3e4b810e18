// Stands in for material3's date picker callbacks under their minified name: 1 = a date selected (the state's selection), 2 = the displayed month changed.
package z1;

public class r3 implements kb.c_2 {
    public final s4_2 state;
    public final int kind;

    public r3(s4_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object p) {
        if (kind == 1) {
            state.d((Long) p);
        } else {
            state.d.setValue(a2.e0_2.of((Long) p));
        }
        return kotlin.Unit.INSTANCE;
    }
}
