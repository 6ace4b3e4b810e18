// Stands in for material3's tabs, chips and snackbars: tabs and chips are clickable/chip nodes with selected; a snackbar is a text node while it shows.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay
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
fun TabRow(
    selectedTabIndex: Int,
    modifier: Any? = null,
    containerColor: Any? = null,
    contentColor: Any? = null,
    indicator: Any? = null,
    divider: (() -> Unit)? = null,
    tabs: () -> Unit,
) {
    // selectedTabIndex, indicator and divider are dropped here, unlike Compose, which draws an
    // indicator under the chosen tab and a divider.
    node(NodeKinds.ROW, NodeKinds.MODIFIER, modifier) { tabs() }
}

@Composable
fun ScrollableTabRow(
    selectedTabIndex: Int,
    modifier: Any? = null,
    containerColor: Any? = null,
    contentColor: Any? = null,
    edgePadding: Any? = null,
    indicator: Any? = null,
    divider: (() -> Unit)? = null,
    tabs: () -> Unit,
) {
    node(NodeKinds.ROW, NodeKinds.MODIFIER, modifier, NodeKinds.SCROLLS, true) { tabs() }
}

@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    text: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    selectedContentColor: Any? = null,
    unselectedContentColor: Any? = null,
    interactionSource: Any? = null,
) {
    // Each tab asks for weight 1, even inside ScrollableTabRow, where Compose sizes tabs by their
    // content.
    node(NodeKinds.CLICKABLE, NodeKinds.SELECTED, selected, NodeKinds.ON_CLICK, onClick, NodeKinds.ENABLED, enabled,
        NodeKinds.MODIFIER, modifier, NodeKinds.WEIGHT, 1f) {
        icon?.invoke()
        text?.invoke()
    }
}

/** The colours a chip is given (kept). */
class SelectableChipColors(val colors: Map<String, Any?>)

object FilterChipDefaults {
    @Composable
    fun filterChipColors(
        containerColor: Any? = null,
        labelColor: Any? = null,
        iconColor: Any? = null,
        selectedContainerColor: Any? = null,
        selectedLabelColor: Any? = null,
        selectedLeadingIconColor: Any? = null,
    ): SelectableChipColors = SelectableChipColors(mapOf(
        "containerColor" to containerColor, "labelColor" to labelColor, "iconColor" to iconColor,
        "selectedContainerColor" to selectedContainerColor, "selectedLabelColor" to selectedLabelColor,
        "selectedLeadingIconColor" to selectedLeadingIconColor))
}

@Composable
fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: () -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    interactionSource: Any? = null,
) {
    // Unlike Compose, colors, shape, elevation and border are ignored.
    node(NodeKinds.CHIP, NodeKinds.CHECKED, selected, NodeKinds.SELECTED, selected, NodeKinds.ON_CLICK, onClick,
        NodeKinds.ENABLED, enabled, NodeKinds.MODIFIER, modifier) {
        leadingIcon?.invoke()
        label()
        trailingIcon?.invoke()
    }
}

@Composable
fun AssistChip(
    onClick: () -> Unit,
    label: () -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    interactionSource: Any? = null,
) {
    node(NodeKinds.CLICKABLE, NodeKinds.ON_CLICK, onClick, NodeKinds.ENABLED, enabled, NodeKinds.MODIFIER, modifier) {
        leadingIcon?.invoke()
        label()
        trailingIcon?.invoke()
    }
}

@Composable
fun InputChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: () -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    leadingIcon: (() -> Unit)? = null,
    avatar: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    interactionSource: Any? = null,
) = FilterChip(selected, onClick, label, modifier, enabled, leadingIcon ?: avatar, trailingIcon)

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

/** What a snackbar shows: its message and action. */
class SnackbarData(val message: String, val actionLabel: String?, val duration: SnackbarDuration) {
    internal var result: SnackbarResult? = null
    fun dismiss() { result = SnackbarResult.Dismissed }
    fun cancel() = dismiss()
    fun performAction() { result = SnackbarResult.ActionPerformed }
}

/**
 * SnackbarHostState: showSnackbar shows one message at a time and returns once it is dismissed (after its duration).
 * The message is the minified host's state `b`, so a message the Java code shows there is the current one here too.
 */
open class SnackbarHostState : app.render.SnackbarHostState() {
    val currentSnackbarData: SnackbarData?
        get() = when (val shown = b.value) {
            null -> null
            is SnackbarData -> shown
            else -> SnackbarData(shown.toString(), null, SnackbarDuration.Short)
        }

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult {
        val data = SnackbarData(message, actionLabel, duration)
        // Unlike Compose, which queues calls behind a mutex, a second call here replaces the shown
        // message at once, while the first keeps waiting out its own duration.
        b.value = data
        try {
            var waited = 0L
            val limit = if (duration == SnackbarDuration.Long) 10000L else 4000L
            while (data.result == null && (duration == SnackbarDuration.Indefinite || waited < limit)) {
                // Polling in 50 ms steps means a dismissal is seen up to 50 ms late, whereas
                // Compose resumes as soon as the snackbar is dismissed.
                delay(50L)
                waited += 50L
            }
        } finally {
            if (b.value === data) b.value = null
        }
        return data.result ?: SnackbarResult.Dismissed
    }
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Any? = null, snackbar: ((SnackbarData) -> Unit)? = null) {
    val data = hostState.currentSnackbarData ?: return
    if (snackbar != null) {
        snackbar(data)
        return
    }
    node(NodeKinds.ROW, NodeKinds.MODIFIER, modifier) {
        node(NodeKinds.TEXT, NodeKinds.TEXT_PROP, data.message) {}
        val label = data.actionLabel
        if (label != null) {
            val act: () -> Unit = { data.performAction() }
            node(NodeKinds.BUTTON, NodeKinds.TEXT_PROP, label, NodeKinds.ON_CLICK, act) {}
        }
    }
}
