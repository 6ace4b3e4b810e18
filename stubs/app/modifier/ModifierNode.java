// Stands in for Compose UI's Modifier.Node under the renamed name layout nodes extend (MeasuringNode): the p2.q_2 node.
package app.modifier;

public abstract class ModifierNode extends p2.q_2 {
}
