// Stands in for Compose's Modifier.clip(shape) under the code's app.support2.Clip name: forwards to the clip stand-in s8.f0_2.a (shape kept).
package app.support2;

public final class Clip {
    private Clip() {
    }

    public static p2.r_2 clip(Object modifier, Object shape) {
        return s8.f0_2.a(modifier, shape);
    }
}
