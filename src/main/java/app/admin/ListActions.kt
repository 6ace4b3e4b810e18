package app.admin

import androidx.compose.runtime.MutableState
import o3.NodeKinds
import o3.Nodes

/** A top-bar button: its label and what a tap does. */
internal fun actionButton(composer: Any?, label: String, onClick: () -> Unit) {
    Nodes.begin(composer, NodeKinds.BUTTON, NodeKinds.ON_CLICK, onClick, NodeKinds.ENABLED, true)
    Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, label)
    Nodes.end(composer)
}

/**
 * The customer list's top-bar actions (MasterScreens2.CustomersScreen, kind 1): "Muat ulang" reloads the list,
 * "Tambah" opens the create form. The wide (two-pane) layout shows the same actions.
 */
class ListActions(
    private val wide: Boolean,
    private val fetcher: ApiFetcher,
    private val createOpenState: Any?,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        actionButton(composer, "Muat ulang") { fetcher.refresh() }
        actionButton(composer, "Tambah") { (createOpenState as MutableState<Any?>).value = true }
        return Unit
    }
}
