package app.ticket

import app.finance.ApiRequestBase
import app.hub.HubViewModel3
import app.hub.ManifestFilter
import kotlinx.serialization.json.JsonObject

// ActionTask's calls on other parts' classes, in the form it makes them.

/** [ApiRequestBase.launchRequest] under the name and argument order ActionTask uses (the AR reminders, the dev-tools backup). */
internal fun ApiRequestBase.request(method: String, url: String, onSuccess: (JsonObject) -> Unit, onError: (String) -> Unit) =
    launchRequest(method, url, onError = onError, onSuccess = onSuccess)

/** The static [HubViewModel3.updateFilter] called on the view model. */
internal fun HubViewModel3.updateFilter(filter: ManifestFilter) = HubViewModel3.updateFilter(this, filter)

/** The filter with only its search text replaced. */
internal fun ManifestFilter.copy(query: String) = ManifestFilter(type, status, direction, auto, query)
