package hub

import app.hub.ResourceLoader
import app.network.HttpApiClient

/**
 * A hub list screen's view model as its filter bar reads it (app.ui.FilterContentLambda kind 3): a
 * ResourceLoader whose status, type and query filters repoint its path (setPath) and whose list
 * reloads on refresh().
 */
open class FilterListViewModel(api: HttpApiClient, initialPath: String) : ResourceLoader(api, initialPath, true)
