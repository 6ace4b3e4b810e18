// Stands in for Compose's vector defaults under a renamed copy's name: defaultFillType = PathFillType.NonZero (0), DEFAULT (defaultMode) = the tint's BlendMode.SrcIn (5).
package app.vector;

public final class BlendModes {
    public static final int defaultFillType = 0;
    public static final int DEFAULT = 5;
    public static final int defaultMode = DEFAULT;

    private BlendModes() {
    }
}
