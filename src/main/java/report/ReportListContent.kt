package report

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text

/**
 * The report list's lazy content (app.ui.ScreenLambda3 kind 5): the search field over [query], then each row of
 * [filtered] (the rows the query keeps) drawn by [renderRow]; "Tidak ada data" when none is left.
 */
class ReportListContent(
    private val enabled: Boolean,
    private val rows: List<*>,
    private val filtered: List<*>,
    private val search: d2.b1_2,
    private val dateOf: d2.b1_2,
    private val query: d2.b1_2,
    private val categoryFilter: d2.b1_2,
    private val renderRow: kb.f_2,
    private val direction: d2.b1_2,
    private val loadState: d2.x2_2,
) : kb.c_2 {
    override fun f(p: Any?): Any? {
        val list = p as LazyListScope
        list.item(content = {
            OutlinedTextField((query.value as String?) ?: "", { query.value = it }, label = { Text("Cari") })
        })
        if (filtered.isEmpty()) list.item(content = { Text("Tidak ada data") })
        for (row in filtered) {
            list.item(content = { _: Any?, composer: Any?, _: Any? -> renderRow.d(row, composer, 0); Unit })
        }
        return Unit
    }
}
