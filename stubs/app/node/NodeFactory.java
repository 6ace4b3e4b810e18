// Stands in for Compose UI's node factory type (a () -> LayoutNode) under the renamed copy app.node.NodeFactory (a link of the factory chain o3.i <- ... <- app.ui.modifier.ExpressibleTypeRegistry).
package app.node;

public interface NodeFactory extends node.NodeFactory {
}
