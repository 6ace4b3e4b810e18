package app.ticket

import id.dalleren.bima.feature.cs.Ticket
import kotlin.coroutines.Continuation

/**
 * The ticket action dialogs' submit (CsScreenRenderer): [TicketResultBlock] for the kind (0 hold, 1 release, 2 address,
 * 3 CSAT, else reschedule) as the form dialog's suspend `(values) -> Unit` (kb.e_2 taking the values and the continuation).
 */
class TicketSubmit(controller: TicketActionController, ticket: Ticket, completion: Continuation<*>?, kind: Int) : kb.e_2 {
    private val block = TicketResultBlock(controller, ticket, kind)

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val run: suspend () -> Unit = { block(p1 as Map<String, String>) }
        return (run as (Continuation<Any?>) -> Any?)(p2 as Continuation<Any?>)
    }
}
