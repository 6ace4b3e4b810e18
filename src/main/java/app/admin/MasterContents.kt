package app.admin

import androidx.compose.runtime.MutableState
import app.format.SuccessState
import kotlinx.serialization.json.JsonObject
import o3.NodeKinds
import o3.Nodes

// The master pages' shared pieces (customers, users): option chips, a search field.

/** A state's value, read as the page's remembered states hold it. */
@Suppress("UNCHECKED_CAST")
internal fun stateOf(state: Any?): MutableState<Any?> = state as MutableState<Any?>

/** The loaded object of a list or detail state (null while loading or after an error). */
internal fun loadedObject(state: Any?): JsonObject? = ((stateOf(state).value as? SuccessState)?.data) as? JsonObject

internal fun textNode(composer: Any?, text: String) {
    Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, text)
}

/** Option chips over (value, label) pairs, the selected one being the state's value; a tap selects it. */
internal fun optionRow(composer: Any?, state: Any?, options: List<Pair<String, String>>) {
    val current = stateOf(state).value as String? ?: ""
    Nodes.begin(composer, NodeKinds.ROW)
    for ((value, label) in options) {
        Nodes.begin(composer, NodeKinds.CHIP, NodeKinds.SELECTED, value == current, NodeKinds.CHECKED, value == current,
            NodeKinds.ON_CLICK, { stateOf(state).value = value; Unit }, NodeKinds.TEXT_PROP, label)
        textNode(composer, label)
        Nodes.end(composer)
    }
    Nodes.end(composer)
}

/** A search field over a text state. */
internal fun searchField(composer: Any?, state: Any?, label: String) {
    Nodes.emit(composer, NodeKinds.TEXT_FIELD, NodeKinds.LABEL, label, NodeKinds.VALUE, stateOf(state).value as String? ?: "",
        NodeKinds.ON_VALUE_CHANGE, { text: String -> stateOf(state).value = text; Unit })
}

/** A clickable list row: its title and subtitle. */
internal fun listRow(composer: Any?, title: String, subtitle: String?, onClick: () -> Unit) {
    Nodes.begin(composer, NodeKinds.CLICKABLE, NodeKinds.ON_CLICK, onClick)
    textNode(composer, title)
    if (!subtitle.isNullOrEmpty()) textNode(composer, subtitle)
    Nodes.end(composer)
}
