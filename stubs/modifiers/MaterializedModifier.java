// Stands in for Compose UI's Modifier under a renamed copy's name (what materialize returns): a link of the one modifier chain (p2.r_2 extends it).
package modifiers;

public interface MaterializedModifier extends modifiers.Modifier2 {
}
