// Stands in for Compose UI's ComposedModifierKt under a renamed copy's name (resolve = materializeModifier, as p2.a_2.c).
package app.ui.layout;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** materializeModifier. */
    public static p2.r_2 resolve(Object composer, androidx.compose.ui.Modifier modifier) {
        return p2.Modifiers.materialize(composer, modifier);
    }
}
