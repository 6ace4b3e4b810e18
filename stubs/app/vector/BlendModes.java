<<<<<<< HEAD
// Stands in for Compose's vector defaults under a renamed copy's name: defaultFillType = PathFillType.NonZero (0).
package app.vector;

public final class BlendModes {
    public static final int defaultFillType = 0;
=======
// Stands in for Compose's vector defaults under a renamed name: defaultFillType (NonZero, as c3.j0_2.a).
package app.vector;

public final class BlendModes {
    public static final int defaultFillType = c3.j0_2.a;
>>>>>>> w5p1

    private BlendModes() {
    }
}
