package app.ui

/**
 * The button action that app.ticket.SharePanelContent kind 2 builds, under the name that kind calls. Nothing constructs that kind
 * (the panel is built only as kind 0), so no caller shows what its send does: it is not written.
 */
@Suppress("UNUSED_PARAMETER")
class SubmitAction(
    senderType: Any?, cannedId: Any?, sending: Any?, phone: Any?, message: Any?, recipient: Any?, client: Any?, scope: Any?, viewModel: Any?,
) : kb.a_2 {
    override fun a(): Any = throw UnsupportedOperationException("SharePanelContent 2's send is not written: nothing constructs that kind")
}
