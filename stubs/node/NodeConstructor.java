// Stands in for Compose UI's node factory type (a () -> LayoutNode) under the renamed copy node.NodeConstructor (a link of the factory chain o3.i <- ... <- app.ui.modifier.ExpressibleTypeRegistry).
package node;

public interface NodeConstructor extends app.ui.modifier.NodeConstructor {
}
