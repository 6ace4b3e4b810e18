// Stands in for an R8-merged drag callback of Compose's text selection under its minified name (kind 1: a drag over the field's selection manager); the views renderer delivers no drags (w0.f2_2), so it is never called.
package i1;

public final class v_2 implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final int b;

    public v_2(Object manager, int kind) {
        this.a = manager;
        this.b = kind;
    }

    @Override
    public Object invoke(Object change, Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
