// Stands in for Compose UI's ComposedModifierKt under a renamed copy's name (materialize, as p2.a_2.c).
package modifiers;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** materializeModifier. */
    public static p2.r_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return p2.Modifiers.materialize(composer, modifier);
    }
}
