// Stands in for Compose's Modifier.shadow(elevation, shape) under an R8-merged minified name: the modifier is kept as it is.
package app.support2;

public final class ic_2 {
    private ic_2() {
    }

    public static p2.r_2 a(Object modifier, float elevation, Object shape) {
        return p2.Modifiers.of(modifier);
    }
}
