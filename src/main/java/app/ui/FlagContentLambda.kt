package app.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.support2.JsonFields
import kotlinx.serialization.json.JsonObject

/**
 * The account list's loaded content (ScreenLambda3 kind 1, under its filters; kind 2 here): one row per account (code and
 * name, then its balance); when [enabled] (the user may manage accounts) a row puts its account into [dialogState], the
 * screen's account dialog.
 */
class FlagContentLambda(private val enabled: Boolean, private val dialogState: d2.b1_2, private val kind: Int) : kb.f_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val rows = if (p1 is JsonObject) JsonFields.getList("data", p1) else (p1 as? List<*>).orEmpty()
        if (rows.isEmpty()) Text("Tidak ada data")
        for (row in rows) {
            val label = (JsonFields.getString("code", row) ?: "-") + " \u00b7 " + (JsonFields.getString("name", row) ?: "-")
            val balance = JsonFields.getDouble("balance", row)?.let { app.format.IdFormatter.formatRupiah(it) }
            if (enabled) {
                TextButton({ dialogState.value = row }) { Text(label) }
            } else {
                Text(label)
            }
            if (balance != null) Text(balance)
        }
        return Unit
    }
}
