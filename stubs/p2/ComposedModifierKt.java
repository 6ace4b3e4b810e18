// Stands in for Compose UI's ComposedModifierKt under a renamed copy's name (materialize, as p2.a_2.c).
package p2;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier. */
    public static p2.r_2 materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return p2.Modifiers.materialize(composer, modifier);
    }
}
