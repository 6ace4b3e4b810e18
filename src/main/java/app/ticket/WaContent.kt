package app.ticket

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text

/**
 * The WA screen's pieces over its TicketViewModel (CsScreens.WaScreen), by kind: 7 the search field's clear icon (while it
 * holds text: empties it and drops the phone/text filter), 8 the status filter chips (all, then the notification statuses;
 * the chosen one reloads the list).
 */
class WaContent(private val kind: Int, private val viewModel: TicketViewModel, private val state: Any?) :
    kb.e_2, Function3<Any?, Any?, Any?, Any?> {
    override fun k(composer: Any?, changed: Any?): Any {
        if (kind == 7) {
            val text = state as d2.b1_2
            if (!(text.value as String?).isNullOrEmpty()) {
                IconButton(onClick = {
                    text.value = ""
                    CsScreens.updatePhoneInput(viewModel, "")
                }) { Icon(Icons.Filled.Close, contentDescription = "Hapus") }
            }
        } else {
            statusChips()
        }
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any = k(composer, changed)

    private fun statusChips() {
        val current = ((state as d2.x2_2).value as WaFilter).status
        FilterChip(selected = current == null, onClick = { setStatus(null) }, label = { Text("Semua") })
        for ((code, label) in TicketLabels.notificationStatusLabels) {
            FilterChip(selected = current == code, onClick = { setStatus(code as String) }, label = { Text(label.toString()) })
        }
    }

    private fun setStatus(status: String?) {
        viewModel.updateFilter { WaFilter.copy(it, status, null, null, null, null, null, 62) }
    }
}
