// Stands in for Compose's Composer under the renamed copy app.compose.NodeComposer (one link of the composer's class chain; see d2.s_2).
package app.compose;

public class NodeComposer extends app.compose.SlotComposer {
}
