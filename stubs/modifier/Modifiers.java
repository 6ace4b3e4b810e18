// Stands in for Compose UI's Modifier under a renamed copy's name: a link of the one modifier chain (p2.r_2 extends it).
package modifier;

public interface Modifiers extends modifier.ModifierCompanion {
    /** materializeModifier (p2.Modifiers.materialize). */
    static p2.r_2 materialize(Object composer, Object modifier) {
        return p2.Modifiers.materialize(composer, (androidx.compose.ui.Modifier) modifier);
    }
}
