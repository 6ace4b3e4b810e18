package app.ticket

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton

/**
 * The WA queue's AWB field trailing icon (kind 0, CsScreens.NotifQueueScreen): while the field holds text, a clear
 * button that empties it and drops the AWB filter.
 */
class InputTrailingIcon(private val kind: Int, private val text: d2.b1_2, private val viewModel: TicketViewModel) : kb.e_2 {
    override fun k(composer: Any?, changed: Any?): Any {
        if ((text.value as String?).isNullOrEmpty()) return Unit
        IconButton(onClick = {
            text.value = ""
            CsScreens.submitCode(viewModel, "")
        }) { Icon(Icons.Filled.Close, contentDescription = "Hapus") }
        return Unit
    }
}
