package app.ticket

import androidx.compose.runtime.mutableStateOf
import app.format.RouteHandler

/** Loads the provider list and the settings together as one [WaGateway]. */
class ClaimDataSource(val repo: CsApi) : RouteHandler(true) {
    @JvmField val valueState = mutableStateOf<Any?>(null)

    /** The template names its rows show (ScreenContent 1 and 2). */
    @JvmField val catalog = TemplateCatalog(this)

    /**
     * The two requests run one after the other; a failure in either fails the whole load.
     */
    override suspend fun load(): WaGateway {
        val providers = repo.listWaProviders()
        val settings = repo.getWaSettings()
        return WaGateway(providers, settings)
    }
}
