// Stands in for Compose UI's window Dialog and DialogProperties: a dialog overlay node while it is composed.
package androidx.compose.ui.window

import o3.NodeKinds
import o3.Nodes

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val securePolicy: Any? = null,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
)

@androidx.compose.runtime.Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: () -> Unit) {
    val composer = d2.ComposeRuntime.current()
    val dismiss: () -> Unit = { if (properties.dismissOnClickOutside) onDismissRequest() }
    Nodes.begin(composer, NodeKinds.DIALOG, NodeKinds.ON_DISMISS, dismiss)
    content()
    Nodes.end(composer)
}
