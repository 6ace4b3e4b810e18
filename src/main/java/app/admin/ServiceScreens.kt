package app.admin

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.bootstrap.LocalGraph
import app.support2.JsonFields
import app.ui.components.UiComponents
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import o3.NodeKinds
import o3.Nodes

// The master service and city-code pages (app.admin.ScreenActionLambda 10, 11 and 15 restart them; no route builds them yet).

/** A master list page: the rows of [path] ("data"), each as its name (else code) over its [subtitleKey]; [empty] when there are none. */
internal fun masterListPage(composer: Any?, key: String, path: String, empty: String, subtitleKey: String) {
    val graph = LocalGraph.current
    val fetcher: ApiFetcher = viewModel(key = key, factory = viewModelFactory { initializer { ApiFetcher(graph.api, path) } })
    val state by fetcher.stateFlow.collectAsState()
    UiComponents.renderState(state, null, { fetcher.refresh() }, null, false, { data: Any? ->
        val rows = JsonFields.list("data", data as? JsonObject)
        if (rows.isEmpty()) Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, empty)
        for (row in rows) {
            listRow(composer, JsonFields.string("name", row) ?: JsonFields.string("code", row) ?: "-", JsonFields.string(subtitleKey, row)) {}
        }
        Unit
    }, composer)
}

object ServiceScreens {
    /** The services (/api/master/services): name over code. */
    @JvmStatic fun ServiceScreen(changed: Int, composer: Any?) =
        masterListPage(composer, "master-services", "/api/master/services", "Belum ada layanan", "code")

    @JvmStatic fun ServiceListScreen(changed: Int, composer: Any?) = ServiceScreen(changed, composer)
}

object CityCodeScreens {
    /** The city codes (/api/master/city-codes, as RepositoryFactories names it): name over code. */
    @JvmStatic fun CityCodeScreen(changed: Int, composer: Any?) =
        masterListPage(composer, "master-city-codes", "/api/master/city-codes", "Belum ada kode kota", "code")
}

/**
 * A settings-like page: the fields of [path]'s "data" object (else the answer itself), one row each, the key over its
 * value; a "data" list gives one row per entry (its name, role or code over its other fields). [empty] when there are none.
 */
internal fun keyValuePage(composer: Any?, key: String, path: String, empty: String) {
    val graph = LocalGraph.current
    val fetcher: ApiFetcher = viewModel(key = key, factory = viewModelFactory { initializer { ApiFetcher(graph.api, path) } })
    val state by fetcher.stateFlow.collectAsState()
    UiComponents.renderState(state, null, { fetcher.refresh() }, null, false, { data: Any? ->
        val answer = data as? JsonObject
        val inner = answer?.get("data")
        val fields = inner as? JsonObject ?: if (inner == null) answer else null
        val rows = JsonFields.list("data", answer)
        if (fields.isNullOrEmpty() && rows.isEmpty()) Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, empty)
        fields?.forEach { (name, value) -> listRow(composer, name, (value as? JsonPrimitive)?.content ?: value.toString()) {} }
        for (row in rows) {
            val title = JsonFields.string("name", row) ?: JsonFields.string("role", row) ?: JsonFields.string("code", row) ?: "-"
            val rest = row.filterKeys { it != "name" && it != "role" && it != "code" }
                .entries.joinToString(" · ") { (k, v) -> k + ": " + ((v as? JsonPrimitive)?.content ?: v.toString()) }
            listRow(composer, title, rest) {}
        }
        Unit
    }, composer)
}

/** The access matrix page (ComposableRouter 2; the settings editor of ComposableRouter 1 is ScreenComposables.companySettingsScreen). */
object SettingsScreens {
    /** The "master/access-matrix" route: the rows of /api/backoffice/access-matrix (RepositoryFactories 3's path). */
    @JvmStatic fun roleAccessScreen(changed: Int, composer: Any?) =
        keyValuePage(composer, "access-matrix", "/api/backoffice/access-matrix", "Belum ada hak akses")
}
