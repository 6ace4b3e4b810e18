package app.ticket

import id.dalleren.bima.core.model.User
import id.dalleren.bima.feature.cs.Ticket
import kotlin.coroutines.Continuation

/**
 * The ticket's "Setujui kompensasi" dialog submit: [CompensationSubmitBlock] as the form dialog's suspend
 * `(values) -> Unit` (kb.e_2 taking the values and the continuation).
 */
class CompensationSubmit(limit: Double, user: User?, controller: TicketActionController, ticket: Ticket, completion: Continuation<*>?) : kb.e_2 {
    private val block = CompensationSubmitBlock(limit, user, controller, ticket)

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val run: suspend () -> Unit = { block(p1 as Map<String, String>) }
        return (run as (Continuation<Any?>) -> Any?)(p2 as Continuation<Any?>)
    }
}
