package callbacks

import app.hub.CargoAction
import app.hub.ReceiveViewModel

/** A candidate picked on the manifest screen (ComposeLambda 14): its code (a bag's code, a shipment's AWB) is loaded into the manifest. */
class CandidatePick(private val viewModel: ReceiveViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Unit {
    override fun invoke(code: Any?) {
        viewModel.submitCode(CargoAction.LOAD, code as String)
    }
}
