package app.finance

import app.network.HttpApiClient

/** A finance list's view model (the agents, the agent settlements): ApiRequestBase's load of its path (its busy flag, which the
 *  agents' screen reads, is ApiRequestBase.busy). */
class FinanceListViewModel(api: HttpApiClient, path: () -> String) : ApiRequestBase(api, path)
