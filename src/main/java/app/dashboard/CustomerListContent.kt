/*
 * Lays out one column per call: a search field bound to queryState, then two option rows bound to
 * the type and status filter states, then whatever the fetcher's state holds, drawn by
 * UiComponents.renderState with a retry that refreshes the fetcher. The selected filter keys live
 * in the passed-in states; this body itself filters nothing and lists the fetcher's rows as
 * delivered.
 */
package app.dashboard

import app.admin.ApiFetcher
import app.admin.MasterScreens2
import app.admin.listRow
import app.admin.optionRow
import app.admin.searchField
import app.admin.stateOf
import app.nav.PageNavigator
import app.support2.JsonFields
import app.ui.components.UiComponents
import kotlinx.serialization.json.JsonObject
import o3.NodeKinds
import o3.Nodes

/**
 * The customer list's body (app.admin.MasterScreens2.CustomersScreen): the search field, the type filter (all or one
 * of CUSTOMER_TYPES) and the status filter, then the customers ("code — name", the type's label); a tap opens the
 * customer's page.
 */
class CustomerListContent(
    private val fetcher: ApiFetcher,
    private val state: Any?,
    private val typeFilterState: Any?,
    private val statusFilterState: Any?,
    private val navigator: PageNavigator,
    private val queryState: Any?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        Nodes.begin(composer, NodeKinds.COLUMN)
        searchField(composer, queryState, "Cari pelanggan")
        // The blank key stands for "Semua"; the other options come from CUSTOMER_TYPES, key and
        // value each turned to a string, in the map's iteration order.
        optionRow(composer, typeFilterState, listOf("" to "Semua") +
            MasterScreens2.CUSTOMER_TYPES.map { it.key.toString() to it.value.toString() })
        optionRow(composer, statusFilterState, listOf("" to "Semua", "active" to "Aktif", "suspended" to "Suspend", "inactive" to "Nonaktif"))
        UiComponents.renderState(stateOf(state).value, null, { fetcher.refresh() }, null, false, { data: Any? ->
            val rows = JsonFields.list("data", data as? JsonObject)
            // On an empty list only the placeholder text shows, since the loop below then runs
            // zero times.
            if (rows.isEmpty()) Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, "Belum ada pelanggan")
            for (row in rows) {
                // Missing parts are dropped before the join, so code "C01" with name "Toko A"
                // gives "C01 — Toko A", a lone name gives just the name, and neither gives an
                // empty title.
                val title = listOfNotNull(JsonFields.string("code", row), JsonFields.string("name", row)).joinToString(" \u2014 ")
                val type = JsonFields.string("type", row)
                // A known type key shows its label from CUSTOMER_TYPES, an unknown key shows as it
                // is, and a row without a type passes null.
                listRow(composer, title, type?.let { MasterScreens2.CUSTOMER_TYPES[it]?.toString() ?: it }) {
                    navigator.navigate("master/customers/" + JsonFields.string("id", row))
                }
            }
            Unit
        }, composer)
        // Closes the column opened by Nodes.begin above; each call must open and close it as a
        // pair.
        Nodes.end(composer)
        return Unit
    }
}
