package app.ui

import app.ticket.CsApi

/**
 * CsScreens.MessagePreview's effect, keyed on its four strings (event key, target, template text, setting): the
 * preview is rendered locally from the template text (no render endpoint is called); a blank template shows no
 * preview.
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
        previewState.value = template?.trim()?.ifEmpty { null }
        return Unit
    }
}
