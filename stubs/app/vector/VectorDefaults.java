// Stands in for Compose's vector defaults under the name the courier badge's icon builder reads (BlendModes' fields).
package app.vector;

public class VectorDefaults {
    public static final int defaultFillType = BlendModes.defaultFillType;
}
