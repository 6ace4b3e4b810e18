/*
 * Picks one ticket action from caseId and sends the submitted form fields through
 * TicketActionController.execute, which reloads the ticket after the request succeeds. Cases 0 and
 * 1 hold and release a parcel, 2 updates the address, 3 stores a CSAT score, and any other value
 * records a reschedule. Nothing here catches exceptions, so a failed request reaches the caller
 * before the success message is set.
 */
package app.ticket

import id.dalleren.bima.feature.cs.Ticket
import app.support2.JsonFields.jsonObjectOf
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class TicketResultBlock(
    private val controller: TicketActionController,
    private val ticket: Ticket,
    private val caseId: Int
) {
    suspend operator fun invoke(fields: Map<String, String>) {
        when (caseId) {
            // Hold and release share the "hold" endpoint and differ only by the action value in
            // the body.
            0 -> controller.execute("Paket ditahan") { repository ->
                repository.postTicketAction(
                    ticket.id,
                    "hold",
                    jsonObjectOf(
                        "action" to "HOLD",
                        "reason_code" to fields["reason_code"],
                        "note" to fields["note"]
                    )
                )
            }
            1 -> controller.execute("Hold dirilis") { repository ->
                repository.postTicketAction(
                    ticket.id,
                    "hold",
                    jsonObjectOf(
                        "action" to "RELEASE",
                        "note" to fields["note"]
                    )
                )
            }
            2 -> controller.execute("Alamat diperbarui & diaudit") { repository ->
                // Every field except the recipient city is sent as the new address.
                val body = JsonObject(
                    fields.filterKeys { it != "recipient_city" }.mapValues { JsonPrimitive(it.value) }
                )
                repository.postTicketAction(ticket.id, "address", body)
            }
            // A missing "score" key or a non-integer value such as "4.5" throws here, before any
            // request is made.
            3 -> controller.execute("CSAT tersimpan") { repository ->
                repository.submitCsat(ticket.id, fields.getValue("score").toInt())
            }
            else -> controller.execute("Jadwal ulang tercatat") { repository ->
                repository.postTicketAction(
                    ticket.id,
                    "reschedule",
                    jsonObjectOf(
                        "date" to fields["date"],
                        "time_window" to fields["time_window"].takeUnless { it.isNullOrBlank() },
                        "note" to fields["note"].takeUnless { it.isNullOrBlank() }
                    )
                )
            }
        }
    }
}
