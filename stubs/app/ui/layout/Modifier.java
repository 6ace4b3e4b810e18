// Stands in for Compose UI's Modifier under a renamed copy's name: a link of the one modifier chain (p2.r_2 extends it).
package app.ui.layout;

public interface Modifier extends app.ui.core.UiModifier, modifiers.MaterializedModifier, uicore.ModifierCompanion,
        app.uicore.ModifierCompanion {
}
