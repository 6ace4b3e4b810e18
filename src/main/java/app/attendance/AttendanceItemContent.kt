/*
 * Renders one row of a lazy list as a card with corner radius 12, choosing the row's data shape
 * and click behaviour by kind. Kind 0 reads a setting key paired with its JSON and hands the extra
 * event-target map to the card. Kind 1 reads a JSON object and navigates through the extra
 * PageNavigator on click. Any other kind reads a JSON object and, only when showAction is set,
 * writes into the extra MutableState on click. The four-argument invoke casts its untyped
 * arguments and forwards to the composable invoke, so callers must pass a LazyItemScope and an Int
 * index.
 */
package app.attendance

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.finance.CardContent
import app.hub.StateSetterAction
import app.nav.PageNavigator
import app.text.StringUtils
import app.ui.CardContent as JournalCardContent
import app.ui.NavigationAction2
import app.ui.components.UiComponents
import app.state.EventTargetMap
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import java.util.Locale

internal class AttendanceItemContent(private val kind: Int, private val items: List<Any?>, private val extra: Any?, private val showAction: Boolean) :
    Function4<Any?, Any?, Any?, Any?, Unit> {
    /**
     * A list built with this constructor is always kind 2, so its rows take the else branch and
     * the state becomes the extra.
     */
    constructor(items: ArrayList<JsonObject>, showAction: Boolean, state: androidx.compose.runtime.MutableState<*>) : this(2, items, state, showAction)

    /** The Java lists' form (items, extra, showAction, kind): LazyScreenContent's settings (0), DecisionListContent's voids (1). */
    constructor(items: List<Any?>, extra: Any?, showAction: Boolean, kind: Int) : this(kind, items, extra, showAction)

    /** The lazy list's item call (scope, index, composer, changed), as the Java lists' composable lambda invokes it. */
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?) = invoke(scope as LazyItemScope, index as Int)

    @Composable
    operator fun invoke(lazyItemScope: LazyItemScope, index: Int) {
        // Nothing checks kind against the list: if the elements or extra don't match what the
        // branch casts to, composition throws ClassCastException.
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val entry = items[index] as Map.Entry<String, JsonElement>
                val key = entry.key
                val json = entry.value
                // Without a known definition, the label is derived from the key itself.
                val def = (AttendanceSettingsScreens.settingDefinitions[key] as wa.j_2?)?.let { (it.d as String) to (it.e as String?) }
                    ?: (StringUtils.concat("absen_", key).replace('_', ' ').replaceFirstChar { it.uppercase(Locale.ROOT) } to null)
                // For a key "late_in" with no definition, the label becomes "Absen late in" and
                // the second value, passed to the card after the key, is null.
                val label = def.first
                UiComponents.ItemCard(cornerRadius = 12, content = app.ui.JournalCardContent(json, label, extra as EventTargetMap<*, *>, key, def.second, showAction))
            }
            1 -> {
                val json = items[index] as JsonObject
                val navigator = extra as PageNavigator
                // Keying remember on json and navigator keeps the same click action across
                // recompositions until either of them changes.
                val onClick = remember(json, navigator) { NavigationAction2(json, navigator, 14) }
                UiComponents.ItemCard(onClick = onClick, cornerRadius = 12, content = JournalCardContent(json, showAction, 6))
            }
            else -> {
                val json = items[index] as JsonObject
                val m = extra as androidx.compose.runtime.MutableState<*>
                // With showAction false no click handler is passed to the card; the remembered
                // action is keyed on json alone, so it keeps the state it first captured until
                // json changes.
                val onClick = if (showAction) remember(json) { StateSetterAction(json, m, 7) } else null
                UiComponents.ItemCard(onClick = onClick, cornerRadius = 12, content = CardContent(json, 29))
            }
        }
    }
}
