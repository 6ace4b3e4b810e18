// Stands in for an R8-merged Function1 under its minified name: kind 11 (a text input session's cancellation handler) drops the node's active request; kind 17 (a graphics layer modifier's placement) places the placeable at 0,0 with the modifier's layer block.
package a2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1<Object, Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Object arg) {
        if (kind == 17) {
            m3.y0_2.m((m3.y0_2) arg, (m3.z0_2) first, 0, 0, ((app.motion.ReversalRow) second).a, 4);
        } else if (kind == 11) {
            ((p3.p0_2) second).e.b.set(null);
        }
        return Unit.INSTANCE;
    }
}
