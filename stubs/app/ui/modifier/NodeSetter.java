// Stands in for Compose UI's node setter type under the renamed copy app.ui.modifier.NodeSetter (a link of the setter chain o3.h_2 <- NodeSetter <- node.KeyHashSetter <- node.NodeUpdater).
package app.ui.modifier;

public interface NodeSetter extends o3.h_2 {
}
