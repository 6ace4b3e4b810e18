package app.finance

import app.network.HttpApiClient
import kotlinx.coroutines.flow.StateFlow

/** A finance list's view model (the agents, the agent settlements): ApiRequestBase's load of its path, with its busy flag under the
 *  name the agents' screen reads. */
class FinanceListViewModel(api: HttpApiClient, path: () -> String) : ApiRequestBase(api, path) {
    val busy: StateFlow<Boolean> get() = loading
}
