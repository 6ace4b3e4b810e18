/*
 * Each time it composes, it reads the current WaUiState from uiState and lays out one lazy list: a
 * header item, an "Antrean kosong" line when the queue is empty, and one item per queued
 * notification. The header's button only sets showSendAll to true and sends nothing itself. Each
 * row's resend button calls viewModel.onNotification. The row is disabled while the notification's
 * id is in the state's resending set.
 */
package app.queue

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

/**
 * The WA queue's list (CsScreens.NotifQueueScreen, under its pull-to-refresh box): the last mark-all outcome, the
 * "Tandai semua terkirim" button (it opens the confirmation through [showSendAll]), then each queued notification with
 * its resend action. [filters], [config], [scope] and [snackbar] are what the screen hands over.
 */
class QueueListContent(
    private val filters: Any?,
    private val viewModel: TicketViewModel,
    private val uiState: d2.b1_2,
    private val config: Any?,
    private val scope: Any?,
    private val snackbar: Any?,
    private val lastResult: d2.b1_2,
    private val showSendAll: d2.b1_2,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(box: Any?, composer: Any?, changed: Any?): Any {
        // A uiState value of any other type throws ClassCastException here. The list cast that
        // follows is unchecked, so a wrong element type fails only when a row is read.
        val state = uiState.value as WaUiState
        @Suppress("UNCHECKED_CAST")
        val rows = state.items as List<WaNotification>
        LazyColumn {
            item {
                Column {
                    (lastResult.value as String?)?.let { Text(it) }
                    // Disabled on an empty queue, so the confirmation cannot be opened with
                    // nothing to mark.
                    TextButton(onClick = { showSendAll.value = true }, enabled = rows.isNotEmpty()) { Text("Tandai semua terkirim") }
                }
            }
            // With no rows, this item stands in for the list, and items(rows) below adds nothing.
            if (rows.isEmpty()) item { Text("Antrean kosong") }
            items(rows) { notification -> row(notification, state.resending.contains(notification.id)) }
        }
        return Unit
    }

    private fun row(notification: WaNotification, resending: Boolean) {
        Column {
            Text("${notification.recipient ?: "-"} \u00b7 ${notification.event ?: "-"}", fontWeight = FontWeight.Bold)
            Text(notification.message ?: "")
            // A status with no entry in notificationStatusLabels shows its raw text. A null status
            // shows "-".
            Text(TicketLabels.notificationStatusLabels[notification.status]?.toString() ?: notification.status ?: "-")
            // A null, empty or whitespace-only error adds no line.
            if (!notification.error.isNullOrBlank()) Text(notification.error)
            // While this id is resending, the button is off and its label reads "Mengirim…".
            TextButton(onClick = { viewModel.onNotification(notification) }, enabled = !resending) {
                Text(if (resending) "Mengirim\u2026" else "Kirim ulang")
            }
        }
    }
}
