// Stands in for Compose's vector defaults under another renamed copy's name: fillType = the default PathFillType.NonZero (BlendModes.defaultFillType).
package app.vector;

public final class PathDefaults {
    public static final int fillType = BlendModes.defaultFillType;

    private PathDefaults() {
    }
}
