// Stands in for Compose's Modifier.clip(shape) under the name ComposeScreenContent's download bar uses (s8.f0_2.a, shape kept).
package util;

public final class Clips {
    private Clips() {
    }

    public static p2.r_2 clip(Object modifier, Object shape) {
        return s8.f0_2.a(modifier, shape);
    }
}
