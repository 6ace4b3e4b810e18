// Stands in for Compose UI's CacheDrawScope under a minified name: d = the cache's parameters (e() = the size), the layout direction and the density.
package app.ui.modifier;

public final class j0_2 implements l4.c_2 {
    /** The draw cache's parameters: e() is the size (packed floats). */
    public interface Params {
        long e();
    }

    public final Params d;
    private final l4.m_2 layoutDirection;
    private final l4.c_2 density;

    public j0_2(Params d, l4.m_2 layoutDirection, l4.c_2 density) {
        this.d = d;
        this.layoutDirection = layoutDirection;
        this.density = density;
    }

    public l4.m_2 getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public float a() {
        return this.density.a();
    }

    @Override
    public float b() {
        return this.density.b();
    }
}
