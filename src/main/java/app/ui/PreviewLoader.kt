package app.ui

import app.ticket.CsApi

/**
 * CsScreens.MessagePreview's effect, keyed on its four strings (event key, target, template text, sample AWB): the
 * template as the backend renders it for the sample AWB's shipment (CsApi.previewWaMessage); a blank template shows no
 * preview, and one the backend can't render shows as it is.
 */
class PreviewLoader(
    private val renderer: CsApi,
    private val event: String?,
    private val target: String?,
    private val template: String?,
    private val setting: String?,
    private val previewState: d2.b1_2,
    completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val text = template?.trim()?.ifEmpty { null }
        previewState.value = if (text == null) null else try {
            renderer.previewWaMessage(event, target, text, setting?.trim()) ?: text
        } catch (e: app.network.ApiException) {
            text
        }
        return Unit
    }
}
