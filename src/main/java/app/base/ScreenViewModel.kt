package app.base

import kotlinx.coroutines.flow.StateFlow

/** A screen's loading view model as the screens hold it (RouteHandler implements it): its state flow of results. */
interface ScreenViewModel {
    val state: StateFlow<*>
}
