// Stands in for Compose UI's node factory type (a () -> LayoutNode) under the renamed copy uinode.NodeFactory (a link of the factory chain o3.i <- ... <- app.ui.modifier.ExpressibleTypeRegistry).
package uinode;

public interface NodeFactory extends app.node.NodeFactory {
}
