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

/** The access matrix page (ComposableRouter 2; the settings editor of ComposableRouter 1 is ScreenComposables.companySettingsScreen). */
object SettingsScreens {
    /**
     * The "master/access-matrix" route: the detail scaffold (the menu entry's title "Hak Akses", the back button) around the roles
     * of /api/backoffice/access-matrix (RepositoryFactories 3's fetcher), a card a role (ScreenComposables.tabContent).
     */
    @JvmStatic fun roleAccessScreen(changed: Int, composer: d2.s_2) {
        val navigator = composer.k(app.nav.NavItemHolder.routeSpec) as app.nav.PageNavigator
        val component = composer.k(app.bootstrap.AppDefaults.defaultConfig) as app.bootstrap.AppComponent
        val fetcher = ScreenComposables.fetcherOf(component, 3, "access-matrix", composer)
        val result = s8.rb_2.a(fetcher.stateFlow, composer)
        app.ui.components.DetailScaffold.render("Hak Akses", null, null, NavigationAction(navigator, 0), null, null, null, 0L, false, 0L, null,
            l2.j_2.d(-1129391506, kb.f_2 { _, content, _ ->
                UiComponents.resultContent(result.value, null, kb.a_2 { fetcher.refresh(); Unit }, null, false, ScreenComposables.tabContent,
                    content, 196656, 24)
            }, composer), composer, 0, 2034)
    }
}
