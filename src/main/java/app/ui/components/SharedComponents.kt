/*
 * Gives Kotlin screens top-level functions with named, defaulted arguments. They fill the
 * remaining positions of the UiComponents bodies with null and pass a null composer, so each body
 * falls back to the current one. The scaffold functions wrap DetailScaffold.Screen. AppBottomSheet
 * emits its own sheet node around its content.
 */
package app.ui.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import o3.NodeKinds
import o3.Nodes

// The shared components as Kotlin screens call them (named and default arguments, the current composer): each is the
// UiComponents body of the same kind.

fun AppCard(modifier: Any? = null, onClick: (() -> Unit)? = null, padding: Any? = null, contentPadding: Any? = null, content: () -> Unit) =
    UiComponents.renderCard(modifier, onClick, dpValue(contentPadding ?: padding), null, null, null, null, content, null)

/**
 * When both color and tone are given, color wins. With neither, renderChip gets a null tone and no
 * colour.
 */
fun StatusPill(status: Any?, label: Any? = null, modifier: Any? = null, color: Any? = null, tone: Any? = null) =
    UiComponents.renderChip(null, status, label, modifier, color ?: tone, null)

fun StatusBadge(status: Any?, label: Any? = null, modifier: Any? = null, tone: Any? = null) =
    UiComponents.renderChip(null, status, label, modifier, tone, null)

fun Tag(code: Any?, label: Any? = null, modifier: Any? = null, tone: Any? = null) =
    UiComponents.renderChip(null, code, label, modifier, tone, null)

fun TitledRow(title: Any?, subtitle: Any? = null, modifier: Any? = null, icon: Any? = null, actionText: Any? = null,
    onAction: (() -> Unit)? = null) = UiComponents.renderTitled(icon, null, title, subtitle, actionText, onAction, modifier)

/**
 * message fills renderTitled's subtitle position, below the title.
 */
fun EmptyState(title: Any?, message: Any? = null, icon: Any? = null, modifier: Any? = null, actionText: Any? = null,
    onAction: (() -> Unit)? = null) = UiComponents.renderTitled(icon, null, title, message, actionText, onAction, modifier)

fun StatTile(label: Any?, value: Any?, modifier: Any? = null, hint: Any? = null, tone: Any? = null, icon: Any? = null,
    onClick: (() -> Unit)? = null) = UiComponents.renderStat(label, value, modifier, hint, tone, icon, onClick, null)

/**
 * tone becomes renderInfo's valueColor and emphasize is passed as null. A null value shows as "-".
 */
fun LabeledValue(label: Any?, value: Any?, modifier: Any? = null, tone: Any? = null) =
    UiComponents.renderInfo(label, value, modifier, null, tone, null)

fun AppDivider(modifier: Any? = null) = UiComponents.renderDivider(modifier, null, null)

/**
 * A null composer is passed, and UiComponents.appTextFieldColors does not read it.
 */
fun appTextFieldColors(): app.material.InputColors = UiComponents.appTextFieldColors(null)

/** The detail screen's scaffold (DetailScaffold): the content gets the padding values. */
fun DetailScaffold(title: Any?, modifier: Any? = null, subtitle: Any? = null, onBack: (() -> Unit)? = null, actions: (() -> Unit)? = null,
    floatingActionButton: (() -> Unit)? = null, snackbarHostState: Any? = null, content: (PaddingValues) -> Unit) =
    DetailScaffold.Screen(title, modifier, subtitle, onBack, actions, floatingActionButton, snackbarHostState, 0L, false, 0L, null,
        { content(a1.j1_2(0f, 0f, 0f, 0f)) }, d2.ComposeRuntime.current() as d2.s_2, 0, 0)

/** The scaffold with a header above the content. */
fun AppScaffold(title: Any?, modifier: Any? = null, subtitle: Any? = null, onBack: (() -> Unit)? = null, header: (() -> Unit)? = null,
    actions: (() -> Unit)? = null, floatingActionButton: (() -> Unit)? = null, snackbarHostState: Any? = null,
    content: (PaddingValues) -> Unit) =
    DetailScaffold(title, modifier, subtitle, onBack, actions, floatingActionButton, snackbarHostState) { padding ->
        header?.invoke()
        // header?.invoke() runs before content(padding) in the same block, so whatever header
        // draws comes first. A null header is skipped.
        content(padding)
    }

/** A bottom sheet shown while it is composed; the backdrop dismisses it. */
fun AppBottomSheet(onDismiss: () -> Unit, modifier: Any? = null, content: () -> Unit) {
    // The sheet uses the current composer rather than a parameter. content runs between the
    // sheet's begin and end, so its nodes are emitted inside the sheet node, which carries
    // onDismiss and the modifier.
    val c = d2.ComposeRuntime.current()
    Nodes.begin(c, NodeKinds.BOTTOM_SHEET, NodeKinds.ON_DISMISS, onDismiss, NodeKinds.MODIFIER, modifier)
    content()
    Nodes.end(c)
}

/**
 * A Dp becomes its Int value, truncated, because renderCard reads padding only from a Number.
 * Dp(12.7f) gives 12. Anything else, null included, passes through unchanged.
 */
private fun dpValue(value: Any?): Any? = if (value is Dp) value.value.toInt() else value
