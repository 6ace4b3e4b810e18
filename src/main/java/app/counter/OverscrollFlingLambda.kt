package app.counter

import android.view.ViewConfiguration
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import app.overscroll.OverscrollState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Kind 5 (OverscrollLaunchCoroutine): the press of a tap, told to the source once the tap indication delay has passed. */
class OverscrollFlingLambda(
    private val state: OverscrollState,
    private val offset: Offset,
    private val source: MutableInteractionSource,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 2) {
            testWebhook()
            return
        }
        delay(ViewConfiguration.getTapTimeout().toLong())
        val press = PressInteraction.Press(offset)
        source.emit(press)
        state.delta = press
    }

    /**
     * Kind 16, app.ui.CourierScreenLambda2 16's launch (the courier view model, the shipment's AWB, a picked id and name):
     * nothing builds that lambda, so this kind has no body of its own and the default (the press) answers; the captures
     * are kept.
     */
    constructor(viewModel: courier.ui.PollingViewModel, awb: String, id: Long, name: String,
                @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(OverscrollState(), Offset.Zero, MutableInteractionSource(), 16) {
        captures = arrayOf(viewModel, awb, id, name)
    }

    /**
     * Kind 2, app.ticket.SelectDateAction's launch (the API screen's webhook test button: the "cs:api" handler, the client's
     * id, the snackbar host, the pending id the button reads): the client's webhook is tested through the handler's CsApi,
     * the outcome shown on the host, the clients reloaded (their webhook counts, a failed call counted too), and the pending id
     * cleared, which enables the button again.
     */
    constructor(handler: app.ticket.ServiceCallHandler, clientId: Long, host: app.render.ha_2, pending: d2.b1_2,
                @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(OverscrollState(), Offset.Zero, MutableInteractionSource(), kind) {
        captures = arrayOf(handler, clientId, host, pending)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun testWebhook() {
        val handler = captures[0] as app.ticket.ServiceCallHandler
        val host = captures[2] as app.render.ha_2
        try {
            handler.service.testApiClientWebhook(captures[1] as Long)
            z1.ha_2.b(host, "Tes webhook terkirim")
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Exception) {
            z1.ha_2.b(host, app.support2.ErrorMapper.describe(e))
        } finally {
            handler.refresh()
            (captures[3] as app.compose.b1_2<Any?>).value = null
        }
    }

    private var captures: Array<Any?> = emptyArray()
}
