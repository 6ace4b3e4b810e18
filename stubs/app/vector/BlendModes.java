// Stands in for Compose's vector defaults under a renamed name: defaultFillType (NonZero, as c3.j0_2.a).
package app.vector;

public final class BlendModes {
    public static final int defaultFillType = c3.j0_2.a;

    private BlendModes() {
    }
}
