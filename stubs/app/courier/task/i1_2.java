// Stands in for a graphicsLayer block under a misplaced minified name (kind 3: alpha from an animated value; kind 5: a tab indicator's x offset from an animated dp state); the layer block is kept on the modifier and nothing draws it.
package app.courier.task;

public final class i1_2 implements kb.c_2 {
    public final Object alpha;
    public final int kind;

    public i1_2(app.pairing.p1_2 alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    public i1_2(app.compose.x2_2 offset, int kind) {
        this.alpha = offset;
        this.kind = kind;
    }

    @Override
    public Object f(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
