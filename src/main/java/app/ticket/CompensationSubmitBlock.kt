package app.ticket

import app.model.UserRole
import app.format.IdFormatter
import id.dalleren.bima.core.model.User
import id.dalleren.bima.feature.cs.Ticket

class CompensationSubmitBlock(
    private val amount: Double,
    private val user: User?,
    private val controller: TicketActionController,
    private val ticket: Ticket
) {
    suspend operator fun invoke(fields: Map<String, String>) {
        // Only digits are kept, so "Rp 150.000" becomes 150000.0; a missing or unreadable
        // amount becomes 0.0 and is rejected below.
        val nominal = fields["amount"]
            ?.filter { it.isDigit() }
            ?.toDoubleOrNull()
            ?: 0.0
        if (nominal <= 0.0) {
            throw IllegalStateException("Nominal kompensasi harus > 0")
        }
        // Compensation above the limit may only be recorded by a manager.
        if (nominal > amount && user?.hasRole(UserRole.MANAGER) != true) {
            throw IllegalStateException(
                "Kompensasi di atas " + IdFormatter.formatRupiah(amount) + " butuh persetujuan Manager/Admin"
            )
        }
        controller.execute("Kompensasi tercatat") { repository ->
            repository.addCompensation(ticket.id, nominal, fields)
        }
    }
}
