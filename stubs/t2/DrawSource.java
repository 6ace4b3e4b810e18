// Stands in for Compose's CacheDrawScope: the density and draw scope a cached drawing is built for; cache keeps the draw block it answers.
package t2;

public class DrawSource implements l4.Density {
    public final float density;
    public final y2.DrawScope drawScope;
    public Object block;

    public DrawSource(float density, y2.DrawScope drawScope) {
        this.density = density;
        this.drawScope = drawScope;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public Object cache(Object block) {
        this.block = block;
        return block;
    }
}
