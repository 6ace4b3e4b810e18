// Stands in for Compose's vector defaults under another renamed copy's name: defaultFillType = BlendModes.defaultFillType (NonZero).
package app.vector;

public final class VectorPaths {
    public static final int defaultFillType = BlendModes.defaultFillType;

    private VectorPaths() {
    }
}
