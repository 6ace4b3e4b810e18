/*
 * Posts claim decisions and ticket compensation to the support API as JSON bodies. resolveClaim
 * always approves the claim with the given amount. compensateTicket sends the amount with the form
 * and reason read from params.
 */
package app.ticket

import app.support2.JsonFields
import id.dalleren.bima.feature.cs.Claim
import id.dalleren.bima.feature.cs.Ticket

suspend fun CsApi.resolveClaim(claim: Claim, amount: Double, params: Map<String, Any>) {
    postClaimAction(claim.id, "decide", JsonFields.jsonObjectOf(
        Pair("decision", "APPROVE"),
        Pair("approved_value", amount),
        Pair("root_cause", params["root_cause"]),
        // A blank note is sent as null
        Pair("note", (params["note"] as String?)?.takeIf { it.isNotBlank() })
    ))
}

suspend fun CsApi.compensateTicket(ticket: Ticket, amount: Double, params: Map<String, Any>) {
    postTicketAction(ticket.ticketId, "compensation", JsonFields.jsonObjectOf(
        Pair("amount", amount),
        Pair("form", params["form"]),
        Pair("reason", params["reason"])
    ))
}
