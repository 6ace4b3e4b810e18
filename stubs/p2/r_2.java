// Stands in for Compose UI's Modifier under its minified name (e = then): the bottom of the modifier chain, so every modifier the stand-in makes is an instance of every modifier name.
package p2;

import java.util.Map;

public interface r_2 extends app.ui.layout.EmptyModifier {
    /** then. */
    default r_2 e(androidx.compose.ui.Modifier other) {
        return Modifiers.then(this, other);
    }

    /** e under its published name. */
    default r_2 then(androidx.compose.ui.Modifier other) {
        return e(other);
    }

    @Override
    default void addProps(Map<String, Object> props) {
    }
}
