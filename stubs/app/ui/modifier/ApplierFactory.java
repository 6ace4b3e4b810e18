// Stands in for Compose UI's node factory type (a () -> LayoutNode) under the renamed copy app.ui.modifier.ApplierFactory (a link of the factory chain o3.i <- ... <- app.ui.modifier.ExpressibleTypeRegistry).
package app.ui.modifier;

public interface ApplierFactory extends node.NodeConstructor {
}
