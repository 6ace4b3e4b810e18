// Stands in for Compose UI's Modifier.Companion under its minified name: a is the empty modifier.
package p2;

public final class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public r_2 e(androidx.compose.ui.Modifier other) {
        return Modifiers.of(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
