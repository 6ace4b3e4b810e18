package actions

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/**
 * A search field's trailing slot (composer, changed) by kind; 8 is the tickets' search (CourierScreens 11): while the query
 * holds text, a button that clears it (the list's view model filters by the query state).
 */
class TrailingContent(
    private val kind: Int,
    private val viewModel: Any?,
    private val query: Any?,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        val state = query as d2.x2_2
        if (!(state.value as String?).isNullOrEmpty()) {
            TextButton({ state.value = "" }) { Text("Hapus") }
        }
    }
}
