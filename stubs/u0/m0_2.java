// Stands in for an R8-merged lambda class of Compose foundation under its minified name: kind 1 a frame callback that does nothing more (withFrameNanos { }), other kinds a content type of null.
package u0;

public final class m0_2 implements kb.c_2 {
    public final int kind;

    public m0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object p) {
        return kind == 1 ? kotlin.Unit.INSTANCE : null;
    }
}
