// Stands in for a graphicsLayer block under a misplaced minified name (kind 3: alpha from an animated value); the layer block is kept on the modifier and nothing draws it.
package app.courier.task;

public final class i1_2 implements kb.c_2 {
    public final app.pairing.p1_2 alpha;
    public final int kind;

    public i1_2(app.pairing.p1_2 alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object f(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
