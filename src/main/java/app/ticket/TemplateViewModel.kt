package app.ticket

import app.finance.ApiRequestBase
import app.network.HttpApiClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The CS reply templates ("Template Balasan" and the template picker): loads the backoffice templates list
 * ([TemplatesEndpoint]); the editor and delete actions send through this base's requests. [saving] is set while a
 * save or send runs.
 */
class TemplateViewModel(api: HttpApiClient) :
    ApiRequestBase(api, @Suppress("UNCHECKED_CAST") (TemplatesEndpoint.TEMPLATES_PRIMARY as () -> String)) {
    @JvmField val saving = MutableStateFlow(false)

    /** The templates' load state the screens collect. */
    fun items(): StateFlow<app.format.Result> = state
}
