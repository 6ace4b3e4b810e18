package app.ui

import androidx.compose.material3.Text

/**
 * A list's empty notice over its search query (CounterLazyContent's history, kind 29): with a query, nothing matched it;
 * without one, the list holds nothing.
 */
class QueryStateContent(private val query: d2.b1_2, private val kind: Int) : Function3<Any?, Any?, Any?, Unit> {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val q = query.getValue() as? String
        Text(if (q.isNullOrBlank()) "Tidak ada data" else "Tidak ada yang cocok dengan pencarian.")
    }
}
