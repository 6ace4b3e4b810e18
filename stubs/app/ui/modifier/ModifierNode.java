// Stands in for Compose UI's Modifier.Node under the renamed name TextMenuAction casts to; p2.q_2 (the minified Modifier.Node) implements it.
package app.ui.modifier;

public interface ModifierNode {
}
