package app.update

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import app.format.IdFormatter
import app.support2.JsonFields
import kotlinx.serialization.json.JsonObject

/**
 * The deposit top-up list's loaded content (ComposeScreenContent 10, app.counter.ItemContentLambda2 0 hands it the loaded
 * app.counter.DepositData): the branch's deposit balance when there is one, then one line a top-up of the ledger (its
 * amount and status), those that match the search text (query) when one is typed.
 */
internal class TopupListBody(private val query: Any?) : kb.f_2 {
    override fun d(data: Any?, composer: Any?, changed: Any?): Any {
        val deposit = data as app.counter.DepositData
        val text = ((query as? d2.x2_2)?.value as? String).orEmpty()
        val rows = (deposit.topups as? List<*>).orEmpty().filterIsInstance<JsonObject>()
            .filter { row -> text.isBlank() || row.values.any { it.toString().contains(text, ignoreCase = true) } }
        Column {
            deposit.deposit?.let { Text("Saldo deposit: " + IdFormatter.formatRupiah(JsonFields.getDouble("balance", it) ?: 0.0)) }
            if (rows.isEmpty()) Text("Belum ada top up.")
            for (row in rows) {
                Text(IdFormatter.formatRupiah(JsonFields.getDouble("amount", row) ?: 0.0) + " \u00b7 " + (JsonFields.getString("status", row) ?: "-"))
            }
        }
        return Unit
    }
}
