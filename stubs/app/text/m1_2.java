// Stands in for a Kotlin function reference (FunctionReferenceImpl) to o1.e_2.tryShowContextMenu: f(position) shows the context menu at the packed position.
package app.text;

import kotlin.Unit;

public final class m1_2 implements kb.c_2 {
    public final Object receiver;
    public final int kind;

    public m1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object f(Object position) {
        long packed = position instanceof v2.Offset ? ((v2.Offset) position).packedValue : ((Number) position).longValue();
        ((o1.e_2) receiver).a(packed);
        return Unit.INSTANCE;
    }
}
