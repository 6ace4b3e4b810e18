// Stands in for Compose's vector defaults under the c3 name (the vector builder's package): the values of app.vector.BlendModes.
package c3;

public final class BlendModes {
    public static final int defaultFillType = app.vector.BlendModes.defaultFillType;
    public static final int DEFAULT = app.vector.BlendModes.DEFAULT;

    private BlendModes() {
    }
}
