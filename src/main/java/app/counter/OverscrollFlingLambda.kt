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
        if (kind == 16) return
        delay(ViewConfiguration.getTapTimeout().toLong())
        val press = PressInteraction.Press(offset)
        source.emit(press)
        state.delta = press
    }

    /**
     * Kind 16, app.ui.CourierScreenLambda2 16's launch (the courier view model, the shipment's AWB, a picked id and name):
     * nothing builds that lambda and no CourierRepository member takes (awb, id, name), so its request is not written;
     * the captures are kept.
     */
    constructor(viewModel: courier.ui.PollingViewModel, awb: String, id: Long, name: String,
                @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(OverscrollState(), Offset.Zero, MutableInteractionSource(), 16) {
        captures = arrayOf(viewModel, awb, id, name)
    }

    private var captures: Array<Any?> = emptyArray()
}
