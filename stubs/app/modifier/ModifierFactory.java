// Stands in for Compose UI's ComposedModifierKt under a renamed copy's name (materialize, as p2.a_2.c).
package app.modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** materializeModifier. */
    public static p2.r_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return p2.Modifiers.materialize(composer, modifier);
    }

    /** materializeModifier. */
    public static p2.r_2 materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return p2.Modifiers.materialize(composer, modifier);
    }

    public static p2.r_2 combine(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
        return p2.Modifiers.then(outer, inner);
    }

    /** composed(modifier, factory): the factory's modifier joins the chain when it is materialized (as p2.a_2.a). */
    public static p2.r_2 combine(androidx.compose.ui.Modifier outer, kotlin.jvm.functions.Function3 factory) {
        return p2.a_2.a(outer, factory);
    }
}
