// Stands in for material3's dialogs, bottom sheets and menus: each is an overlay node (dialog, bottomSheet, menu) while it shows, with onDismissRequest.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import o3.NodeKinds
import o3.Nodes

/** Emits a node of kind with props, composes content inside it, closes it. */
private inline fun node(kind: String, vararg props: Any?, content: () -> Unit) {
    val composer = d2.ComposeRuntime.current()
    Nodes.begin(composer, kind, *props)
    content()
    Nodes.end(composer)
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Any? = null,
    dismissButton: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
    shape: Any? = null,
    containerColor: Any? = null,
    iconContentColor: Any? = null,
    titleContentColor: Any? = null,
    textContentColor: Any? = null,
    tonalElevation: Any? = null,
    properties: Any? = null,
) {
    // shape, the colors, tonalElevation and properties are ignored in this stub, unlike material3,
    // which applies them to the dialog.
    node(NodeKinds.DIALOG, NodeKinds.ON_DISMISS, onDismissRequest, NodeKinds.MODIFIER, modifier) {
        icon?.invoke()
        title?.invoke()
        text?.invoke()
        node(NodeKinds.ROW) {
            dismissButton?.invoke()
            confirmButton()
        }
    }
}

@Composable
fun BasicAlertDialog(onDismissRequest: () -> Unit, modifier: Any? = null, properties: Any? = null, content: () -> Unit) {
    node(NodeKinds.DIALOG, NodeKinds.ON_DISMISS, onDismissRequest, NodeKinds.MODIFIER, modifier) { content() }
}

/** ModalBottomSheet's state: shown until hide() (no animation: it jumps). */
class SheetState(val skipPartiallyExpanded: Boolean = false, initiallyVisible: Boolean = true) {
    private val visible = mutableStateOf(initiallyVisible)
    val isVisible: Boolean get() = visible.value
    suspend fun show() { visible.value = true }
    suspend fun hide() { visible.value = false }
    suspend fun expand() { visible.value = true }
    suspend fun partialExpand() { visible.value = true }
}

/**
 * confirmValueChange is ignored and the state is kept with remember, unlike material3, which asks
 * confirmValueChange before each change and keeps the state with rememberSaveable.
 */
@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false, confirmValueChange: ((Any?) -> Boolean)? = null): SheetState =
    remember { SheetState(skipPartiallyExpanded) }

@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Any? = null,
    sheetState: SheetState? = null,
    sheetMaxWidth: Any? = null,
    shape: Any? = null,
    containerColor: Any? = null,
    contentColor: Any? = null,
    tonalElevation: Any? = null,
    scrimColor: Any? = null,
    dragHandle: (() -> Unit)? = null,
    contentWindowInsets: Any? = null,
    properties: Any? = null,
    content: () -> Unit,
) {
    if (sheetState != null && !sheetState.isVisible) return
    // containerColor is kept only when it is an Int, so a Color gives no background here, unlike
    // material3, which paints the sheet with it.
    node(NodeKinds.BOTTOM_SHEET, NodeKinds.ON_DISMISS, onDismissRequest, NodeKinds.MODIFIER, modifier, NodeKinds.BACKGROUND, containerColor as? Int) {
        content()
    }
}

@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Any? = null,
    offset: Any? = null,
    scrollState: Any? = null,
    properties: Any? = null,
    shape: Any? = null,
    containerColor: Any? = null,
    tonalElevation: Any? = null,
    shadowElevation: Any? = null,
    border: Any? = null,
    content: () -> Unit,
) {
    if (!expanded) return
    node(NodeKinds.MENU, NodeKinds.ON_DISMISS, onDismissRequest, NodeKinds.MODIFIER, modifier) { content() }
}

@Composable
fun DropdownMenuItem(
    text: () -> Unit,
    onClick: () -> Unit,
    modifier: Any? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
) {
    node(NodeKinds.CLICKABLE, NodeKinds.ON_CLICK, onClick, NodeKinds.ENABLED, enabled, NodeKinds.MODIFIER, modifier) {
        leadingIcon?.invoke()
        text()
        trailingIcon?.invoke()
    }
}

/** ExposedDropdownMenuBox's scope: the anchor modifier (kept as it is) and the menu. */
open class ExposedDropdownMenuBoxScope {
    fun <T> T.menuAnchor(type: Any? = null, enabled: Boolean = true): T = this

    @Composable
    fun ExposedDropdownMenu(
        expanded: Boolean,
        onDismissRequest: () -> Unit,
        modifier: Any? = null,
        scrollState: Any? = null,
        matchTextFieldWidth: Boolean = true,
        shape: Any? = null,
        containerColor: Any? = null,
        tonalElevation: Any? = null,
        shadowElevation: Any? = null,
        border: Any? = null,
        content: () -> Unit,
    ) = DropdownMenu(expanded, onDismissRequest, modifier, content = content)
}

@Composable
fun ExposedDropdownMenuBox(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    modifier: Any? = null,
    content: ExposedDropdownMenuBoxScope.() -> Unit,
) {
    val open: () -> Unit = { onExpandedChange(!expanded) }
    node(NodeKinds.CLICKABLE, NodeKinds.ON_CLICK, open, NodeKinds.MODIFIER, modifier) {
        ExposedDropdownMenuBoxScope().content()
    }
}
