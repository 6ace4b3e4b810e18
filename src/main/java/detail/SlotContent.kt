package detail

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import app.ticket.CsSearchViewModel

/**
 * CsScreens.ClaimsScreen's slots: kind 26 the search field's clear icon (shown while there is text: empties the field and
 * searches again with no text), 27 the list header (the screen's title, or the searched text while a search is on).
 */
class SlotContent(private val kind: Int, private val first: Any?, private val second: Any?) : kb.e_2 {
    override fun k(composer: Any?, changed: Any?): Any {
        if (kind == 26) {
            val text = first as d2.b1_2
            val viewModel = second as CsSearchViewModel
            if ((text.value as String).isNotEmpty()) {
                IconButton(onClick = { text.value = ""; viewModel.search("") }) { Icon(Icons.Default.Close, "Hapus") }
            }
        } else {
            val query = (second as androidx.compose.runtime.State<*>).value as String?
            Text(if (query.isNullOrBlank()) "Klaim & Asuransi" else "Hasil pencarian \"$query\"")
        }
        return Unit
    }
}
