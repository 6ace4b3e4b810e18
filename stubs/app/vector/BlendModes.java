// Stands in for Compose's vector defaults under a renamed copy's name: defaultFillType = PathFillType.NonZero (0).
package app.vector;

public final class BlendModes {
    public static final int defaultFillType = 0;

    private BlendModes() {
    }
}
