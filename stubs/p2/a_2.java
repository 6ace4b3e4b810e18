// Stands in for Compose UI's ComposedModifierKt under its minified name (a = composed, c = materializeModifier).
package p2;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** composed(modifier, factory): factory(Modifier, composer, changed) gives the modifier in a composition. */
    public static r_2 a(androidx.compose.ui.Modifier modifier, Function3 factory) {
        return Modifiers.then(modifier, new ComposedModifier(factory));
    }

    /** materializeModifier(composer, modifier). */
    public static r_2 c(Object composer, androidx.compose.ui.Modifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
