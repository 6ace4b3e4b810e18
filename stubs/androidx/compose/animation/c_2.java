// Stands in for Compose animation's animateContentSize under its minified name (a): size changes jump to their end, so the modifier is unchanged.
package androidx.compose.animation;

public final class c_2 {
    private c_2() {
    }

    public static p2.r_2 a(Object m) {
        return p2.Modifiers.of(m);
    }
}
