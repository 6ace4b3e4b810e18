// Stands in for Compose foundation's R8-merged layout lambdas under their minified name; kind 27 = textFieldMinSize's measure: the constraints raised to the helper's minimum size (the views measure themselves here, so the layout modifier only keeps it).
package aa;

public final class p_2 implements kotlin.jvm.functions.Function3 {
    public final Object captured;
    public final int kind;

    public p_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        long c = ((l4.a_2) constraints).a;
        long size = ((i1.u1) this.captured).f;
        int maxWidth = l4.a_2.i(c);
        int maxHeight = l4.a_2.h(c);
        int minWidth = Math.min(Math.max(l4.a_2.k(c), (int) (size >> 32)), maxWidth);
        int minHeight = Math.min(Math.max(l4.a_2.j(c), (int) size), maxHeight);
        return new l4.a_2(l4.a_2.pack(minWidth, maxWidth, minHeight, maxHeight));
    }
}
