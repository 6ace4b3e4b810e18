// Stands in for Compose UI's Modifier and ComposedModifierKt under a renamed copy's name: a link of the one modifier chain (p2.r_2 extends it; INSTANCE the empty modifier) with materialize (as p2.a_2.c).
package app.ui;

public interface ModifierFactory extends app.ui.EmptyModifier {
    p2.o_2 INSTANCE = p2.o_2.a;

    /** materializeModifier. */
    static p2.r_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return p2.Modifiers.materialize(composer, modifier);
    }
}
