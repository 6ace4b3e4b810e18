package admin.panel

import app.admin.ApiFetcher
import app.admin.MasterScreens2
import app.admin.listRow
import app.admin.optionRow
import app.admin.recordFields
import app.admin.searchField
import app.admin.stateOf
import app.nav.PageNavigator
import app.support2.JsonFields
import app.ui.components.UiComponents
import kotlinx.serialization.json.JsonObject
import o3.NodeKinds
import o3.Nodes

/**
 * The user page's tabs (app.admin.MasterScreens2.UsersScreen): "Pengguna" (search, role and status filters, the
 * users; a tap opens the user's page), "Role & hak akses" (each role's fields) and, for admins, "Audit log".
 */
class UsersTabsContent(
    private val tabs: List<*>,
    private val selectedTabState: Any?,
    private val fetcher: ApiFetcher,
    private val rolesFetcher: ApiFetcher,
    private val usersState: Any?,
    private val roles: List<*>,
    private val roleFilterState: Any?,
    private val statusFilterState: Any?,
    private val navigator: PageNavigator,
    private val queryState: Any?,
    private val rolesState: Any?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val selected = (stateOf(selectedTabState).value as? Number)?.toInt() ?: 0
        Nodes.begin(composer, NodeKinds.COLUMN)
        app.admin.ScreenComposables.tabRow(tabs, selected, { index: Any? -> stateOf(selectedTabState).value = index; Unit }, composer, 0)
        when (tabs.getOrNull(selected)) {
            "Pengguna" -> {
                searchField(composer, queryState, "Cari pengguna")
                optionRow(composer, roleFilterState, listOf("" to "Semua role") + roles.mapNotNull { role ->
                    val code = JsonFields.string("code", role) ?: JsonFields.string("name", role) ?: return@mapNotNull null
                    code to (JsonFields.string("name", role) ?: code)
                })
                optionRow(composer, statusFilterState, listOf("" to "Semua", "active" to "Aktif", "inactive" to "Nonaktif"))
                UiComponents.renderState(stateOf(usersState).value, null, { fetcher.refresh() }, null, false, { data: Any? ->
                    val rows = JsonFields.list("data", data as? JsonObject)
                    if (rows.isEmpty()) Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, "Belum ada pengguna")
                    for (row in rows) {
                        val title = listOfNotNull(JsonFields.string("name", row), JsonFields.string("username", row)?.let { "($it)" }).joinToString(" ")
                        listRow(composer, title, JsonFields.string("role", row)) {
                            navigator.navigate("master/users/" + JsonFields.string("id", row))
                        }
                    }
                    Unit
                }, composer)
            }
            "Audit log" -> MasterScreens2.AuditScreen("users", composer as d2.s_2, 0)
            else -> UiComponents.renderState(stateOf(rolesState).value, null, { rolesFetcher.refresh() }, null, false, { data: Any? ->
                for (role in JsonFields.list("data", data as? JsonObject)) recordFields(composer, role)
                Unit
            }, composer)
        }
        Nodes.end(composer)
        return Unit
    }
}
