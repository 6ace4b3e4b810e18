package shared

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.nav.PageNavigator
import app.support2.JsonFields
import id.dalleren.bima.core.model.User
import kotlinx.serialization.json.JsonObject

/**
 * The transaction list's lazy content (app.ui.ScreenLambda3 kind 8): the search field over [query], the count of stuck
 * rows and of quarantined ones when there are any, then each row of [matching] (the rows the status filter and the query
 * keep: its AWB, status and destination); a row hands itself to [onSelect].
 */
class TransactionListContent(
    private val data: JsonObject,
    private val quarantine: List<*>,
    private val matching: List<*>,
    private val enabled: Boolean,
    private val branches: List<*>,
    private val user: User?,
    private val onSelect: kb.c_2,
    private val dialogState: d2.b1_2,
    private val statusFilter: d2.b1_2,
    private val stuckCount: Int,
    private val navigator: PageNavigator,
    private val rows: List<*>,
    private val query: d2.b1_2,
) : kb.c_2 {
    override fun f(p: Any?): Any? {
        val list = p as LazyListScope
        list.item(content = {
            OutlinedTextField((query.value as String?) ?: "", { query.value = it }, label = { Text("Cari AWB / kota") })
        })
        // guess: the two counts' texts
        if (stuckCount > 0) list.item(content = { Text("$stuckCount transaksi tertahan") })
        if (quarantine.isNotEmpty()) list.item(content = { Text("${quarantine.size} di karantina") })
        if (matching.isEmpty()) list.item(content = { Text("Tidak ada data") })
        for (row in matching) {
            val awb = JsonFields.getString("awb", row) ?: "-"
            val status = JsonFields.getString("status", row) ?: "-"
            val dest = JsonFields.getString("dest_code", row) ?: JsonFields.getString("recipient_city", row) ?: "-"
            list.item(content = {
                TextButton({ onSelect.f(row) }) { Text("$awb \u00b7 $status \u00b7 $dest") }
            })
        }
        return Unit
    }
}
