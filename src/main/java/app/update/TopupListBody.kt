package app.update

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import app.counter.CounterBranch
import app.counter.CustomerListViewModel
import app.format.IdFormatter
import app.support2.JsonFields
import kotlinx.serialization.json.JsonObject

/**
 * The deposit top-up list's loaded content (ComposeScreenContent 10; app.counter.ItemContentLambda2 0 hands it the loaded
 * app.counter.DepositData): the last message, the branch chips (a pick reloads the ledger for that branch), the status chips
 * (CustomerListViewModel.setStatus), the branch's deposit balance when there is one, one line a top-up of the ledger (its
 * amount and status) and "Top up", which opens the top-up form (formOpen). The form state is kept for the form.
 */
internal class TopupListBody(
    private val viewModel: CustomerListViewModel,
    private val branches: d2.x2_2,
    private val selectedId: d2.x2_2,
    private val status: d2.x2_2,
    @Suppress("unused") private val form: d2.x2_2,
    private val formOpen: d2.x2_2,
    private val message: d2.x2_2,
) : kb.f_2 {
    override fun d(data: Any?, composer: Any?, changed: Any?): Any {
        val deposit = data as app.counter.DepositData
        Column {
            (message.value as String?)?.let { Text(it) }
            val branchList = (branches.value as? List<*>).orEmpty().filterIsInstance<CounterBranch>()
            if (branchList.isNotEmpty()) {
                Row {
                    for (branch in branchList) {
                        FilterChip(selectedId.value == branch.id, {
                            viewModel.selectedCustomerId.value = branch.id
                            viewModel.refresh()
                        }, { Text(branch.code.ifEmpty { branch.name }) })
                    }
                }
            }
            Row {
                for ((value, label) in listOf("" to "Semua", "PENDING" to "Menunggu", "APPROVED" to "Disetujui", "REJECTED" to "Ditolak")) {
                    FilterChip((status.value ?: "") == value, { viewModel.setStatus(value) }, { Text(label) })
                }
            }
            deposit.deposit?.let { Text("Saldo deposit: " + IdFormatter.formatRupiah(JsonFields.getDouble("balance", it) ?: 0.0)) }
            val rows = (deposit.topups as? List<*>).orEmpty().filterIsInstance<JsonObject>()
            if (rows.isEmpty()) Text("Belum ada top up.")
            for (row in rows) {
                Text(IdFormatter.formatRupiah(JsonFields.getDouble("amount", row) ?: 0.0) + " \u00b7 " + (JsonFields.getString("status", row) ?: "-"))
            }
            Button({ formOpen.value = true }) { Text("Top up") }
        }
        return Unit
    }
}
