package app.actions

import app.counter.CounterViewModel
import app.counter.CourierMessageMapper
import app.counter.StateSetterAction

/**
 * A dialog's submit (reason, note), picked by kind. 16: the counter shipment's void dialog (app.ui.HubScreenContent): the
 * shipment of [owner] (a CounterViewModel) is voided with the chosen reason and note; the dialog in [state] closes after it.
 */
class DialogAction(private val kind: Int, private val owner: Any?, private val state: Any?) : kb.e_2 {
    override fun k(reason: Any?, note: Any?): Any? {
        val viewModel = owner as CounterViewModel
        viewModel.launchWith(CourierMessageMapper(12), { viewModel.counter.voidShipment(viewModel.counterKey, reason as String, note as String?) },
            StateSetterAction(state as app.compose.ObservableState, 18))
        return Unit
    }
}
