// Stands in for Compose UI's node setter type under the renamed copy node.KeyHashSetter (a link of the setter chain, see app.ui.modifier.NodeSetter).
package node;

public interface KeyHashSetter extends app.ui.modifier.NodeSetter {
}
