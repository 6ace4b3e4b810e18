/*
 * Reads the WaUiState held in uiState and lays out its items as rows in a LazyColumn, with one
 * placeholder item when the list is empty. A row's button is disabled while the state's resending
 * set contains that notification's id.
 */
package app.content

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.text.font.FontWeight
import app.ticket.TicketLabels
import app.ticket.TicketViewModel
import app.ticket.WaUiState
import id.dalleren.bima.feature.cs.WaNotification
import app.support2.JsonFields
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/**
 * The WA screen's notification list (CsScreens.WaScreen, under its pull-to-refresh box): each notification's recipient,
 * event, message, status and error; staff get "Kirim ulang", which asks first for one already sent ([resendState] holds
 * it for the confirmation) and sends the others at once.
 */
class ListContent private constructor(
    private val uiState: d2.b1_2?,
    private val isStaff: Boolean,
    private val viewModel: TicketViewModel?,
    private val resendState: d2.b1_2?,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    constructor(uiState: d2.b1_2, isStaff: Boolean, viewModel: TicketViewModel, resendState: d2.b1_2) :
        this(uiState, isStaff, viewModel, resendState, 0)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        // uiState is read again on each invocation, so assigning a new WaUiState value is what
        // changes the list; the !! throws if the private constructor was given a null state.
        val state = uiState!!.value as WaUiState
        @Suppress("UNCHECKED_CAST")
        val rows = state.items as List<WaNotification>
        LazyColumn {
            if (rows.isEmpty()) item { Text("Belum ada notifikasi") }
            // items still runs when the list is empty, but it adds nothing after the placeholder.
            items(rows) { notification -> row(notification, state.resending.contains(notification.id)) }
        }
        return Unit
    }

    private fun row(notification: WaNotification, resending: Boolean) {
        Column {
            Text("${notification.recipient ?: "-"} \u00b7 ${notification.event ?: "-"}", fontWeight = FontWeight.Bold)
            if (!notification.awb.isNullOrBlank()) Text(notification.awb)
            Text(notification.message ?: "")
            val status = notification.status
            // The label lookup falls back to the raw status string, then to "-" when the status is
            // null, so a status missing from notificationStatusLabels is shown as it is.
            Text(TicketLabels.notificationStatusLabels[status]?.toString() ?: status ?: "-")
            if (!notification.error.isNullOrBlank()) Text(notification.error)
            if (isStaff) {
                // A "SENT" notification goes into resendState to wait for confirmation; any other
                // status, null included, calls onNotification at once.
                TextButton(onClick = {
                    if (status == "SENT") resendState!!.value = notification else viewModel!!.onNotification(notification)
                }, enabled = !resending) { Text(if (resending) "Mengirim\u2026" else "Kirim ulang") }
            }
        }
    }
}
