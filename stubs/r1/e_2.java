// Stands in for Compose foundation's text field semantics node (minified): u = the current value, z = the offset mapping, x = enabled,
// A = the selection manager, v = the field's state, whose v hands a new value on (here it becomes u).
package r1;

public class e_2 {
    public e4.z_2 u;
    public e4.r_2 z = e4.r_2.a;
    public boolean x = true;
    public t1.h1_2 A = new t1.h1_2();
    public final FieldState v = new FieldState();

    public final class FieldState {
        public kb.c_2 v = value -> {
            u = (e4.z_2) value;
            return kotlin.Unit.INSTANCE;
        };
    }
}
