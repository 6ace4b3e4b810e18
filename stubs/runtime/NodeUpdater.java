// Stands in for Compose's runtime top-level functions under the renamed copy runtime.NodeUpdater (Updater.set is app.compose.ComposeUtils' set).
package runtime;

public final class NodeUpdater extends app.compose.ComposeUtils {
    private NodeUpdater() {
    }
}
